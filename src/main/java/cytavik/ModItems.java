/*
 * Creates and registers the mod's standalone items as the class loads, and on initialize()
 * registers a creative tab and adds two loot table hooks. Static fields run in textual order, so
 * the six item fields register their items before the tab key and tab object are built. The tab
 * listener reads ModItems and ModBlocks fields only when the tab contents are built, not when
 * initialize() runs. The loot listener reads BIRCHBARK, CONE and the two table ids stored at the
 * top of the class, and adds an extra pool to each of those two tables.
 */
package cytavik;

import java.util.function.Function;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds each item as a public static final field, so the registered instance can be reached
 * directly by other code such as the tab listener below.
 */
public class ModItems {
    /**
     * Each id is taken from its block field once, at class load; the MODIFY listener compares
     * every loaded table's id against these with equals, so they must stay in step with the blocks
     * whose drops are extended.
     */
    private static final class_2960 BIRCH_LOG_LOOT_TABLE_ID = class_2246.field_10511.method_26162();
    private static final class_2960 SPRUCE_LEAVES_LOOT_TABLE_ID = class_2246.field_9988.method_26162();
    /**
     * Each initializer registers its item as a side effect, so merely loading ModItems registers
     * all six; the string becomes the id path, e.g. "flameberry" gives cytavik:flameberry, and
     * each string must be unique within the namespace.
     */
    public static final class_1792 FLAMEBERRY = register_item("flameberry", class_1792::new, new FabricItemSettings());
    public static final class_1792 FRETSAW = register_item("fretsaw", class_1792::new, new FabricItemSettings());
    /**
     * Goes through its own method because this item needs a constructor with extra arguments,
     * which register_item's single-argument factory cannot pass.
     */
    public static final class_1792 MACUAHUITL = register_macuahuitl();
    public static final class_1792 BIRCHBARK = register_item("birchbark", class_1792::new, new FabricItemSettings());
    public static final class_1792 CONE = register_item("cone", class_1792::new, new FabricItemSettings());
    /**
     * Also uses its own method, since its settings carry a food component built in place rather
     * than a plain new FabricItemSettings().
     */
    public static final class_1792 PINE_NUTS = register_pine_nuts();

    /**
     * This key ties together the group registration and the modifyEntriesEvent listener in
     * initialize(). Both must use this same key, cytavik:cytavik_item_group, or the
     * listener's entries will not reach the registered group.
     */
    public static final class_5321<class_1761> CYTAVIK_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("cytavik", "cytavik_item_group"));
    /**
     * Built but not registered here; initialize() registers it under CYTAVIK_ITEM_GROUP_KEY. The
     * icon is a supplier, so FLAMEBERRY is read when the icon is first needed, and the display
     * name comes from the translation key "itemGroup.cytavik_item_group".
     */
    public static final class_1761 CYTAVIK_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.FLAMEBERRY))
            .method_47321(class_2561.method_43471("itemGroup.cytavik_item_group"))
            .method_47324();

    /**
     * Builds an item from the given settings and registers it under the "cytavik" namespace
     * with the given name. It returns the same instance that went into the registry, so the static
     * fields and the registry refer to one object.
     */
    public static class_1792 register_item(String name, Function<FabricItemSettings, class_1792> itemFactory, FabricItemSettings settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings);

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Runs only after the register call returns, so if registration throws, no message is
        // logged for that name.
        Cytavik.LOGGER.info("Item '" + name + "' is registered");

        return item;
    }

    /**
     * Repeats register_item's key, register and log steps with the name fixed to "macuahuitl";
     * that name appears in both the key and the log text, so a rename must change both.
     */
    public static class_1792 register_macuahuitl() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "macuahuitl"));

        // A class_1829 built from the constant class_1834.field_8922, the int 7, the float -2.4f
        // and fresh settings, instead of the plain class_1792 the other items use.
        class_1792 item = new class_1829(class_1834.field_8922, 7, -2.4f, new FabricItemSettings());

        // Goes into the same registry as register_item uses, so this id must not collide with any
        // name passed there.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.info("Item 'macuahuitl' is registered");

        return item;
    }

    /**
     * Same key, register and log steps as register_item, with "pine_nuts" fixed in both the key
     * and the log message.
     */
    public static class_1792 register_pine_nuts() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "pine_nuts"));

        // The settings get a food component from a builder given 4, 0.6f and method_19242, so this
        // item differs from the others only through its settings, not its class.
        class_1792 item = new class_1792(new FabricItemSettings().food(new class_4174.class_4175()
                .method_19238(4)
                .method_19237(0.6f)
                .method_19242()));

        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.info("Item 'pine_nuts' is registered");

        return item;
    }

    /**
     * Calling this static method first forces ModItems' static initializers, and with them all six
     * item registrations and the tab construction, to run if they have not already.
     */
    public static void initialize() {
        // Registered before the listener is attached. The listener is keyed by
        // CYTAVIK_ITEM_GROUP_KEY, which must name this group.
        class_2378.method_39197(class_7923.field_44687, CYTAVIK_ITEM_GROUP_KEY, CYTAVIK_ITEM_GROUP);

        // The lambda runs when the tab's entries are built; items are appended in call order, so
        // the order of these lines is the order shown in the tab.
        ItemGroupEvents.modifyEntriesEvent(CYTAVIK_ITEM_GROUP_KEY).register(itemGroup -> {
            itemGroup.method_45421(FLAMEBERRY);
            itemGroup.method_45421(FRETSAW);
            itemGroup.method_45421(MACUAHUITL);
            itemGroup.method_45421(BIRCHBARK);
            itemGroup.method_45421(CONE);
            itemGroup.method_45421(PINE_NUTS);
            itemGroup.method_45421(ModBlocks.TEST_BLOCK);
            // Each block here is passed through method_8389 to get the item that the tab lists for
            // it.
            itemGroup.method_45421(ModBlocks.CONE_CRATE.method_8389());
            itemGroup.method_45421(ModBlocks.PINE_NUTS_BAG.method_8389());

            // Windows:
            itemGroup.method_45421(ModBlocks.ACACIA_PLANK_WINDOW.method_8389());
            // This group and the nine after it each list the same eleven woods in one order,
            // acacia, birch, bamboo, cherry, crimson, dark oak, jungle, mangrove, oak, spruce,
            // warped; a new wood needs one line in every group to keep the rows aligned.
            itemGroup.method_45421(ModBlocks.BIRCH_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_PLANK_WINDOW.method_8389());

            // Sibstyle window shutters:
            itemGroup.method_45421(ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            // Same eleven-wood order as the windows above.
            itemGroup.method_45421(ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER.method_8389());

            // Wooden-motif icicles:
            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES.method_8389());
            // Same eleven-wood order; icicles, snakes, snowflakes and spruce cones repeat this
            // pattern as four consecutive groups.
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_ICICLES.method_8389());

            // Wooden-motif snakes:
            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SNAKE.method_8389());

            // Wooden-motif snowflakes:
            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE.method_8389());

            // Wooden-motif spruce cones:
            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE.method_8389());

            // Slabs of natural wood:
            itemGroup.method_45421(ModBlocks.ACACIA_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_LOG_SLAB.method_8389());
            // Bamboo keeps its slot in the order but its field name uses BAMBOO_BLOCK, and crimson
            // and warped use STEM instead of LOG; the same naming holds in the stripped slab and
            // both wall groups.
            itemGroup.method_45421(ModBlocks.BAMBOO_BLOCK_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_STEM_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_STEM_SLAB.method_8389());

            // Slabs of stripped logs:
            itemGroup.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_SLAB.method_8389());
            // Stripped variants mirror the slab group above, entry for entry, with a STRIPPED_
            // prefix.
            itemGroup.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CHERRY_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_WARPED_STEM_SLAB.method_8389());

            // Walls of natural wood:
            itemGroup.method_45421(ModBlocks.ACACIA_LOG_WALL.method_8389());
            // Walls follow the same naming and order as the natural-wood slabs.
            itemGroup.method_45421(ModBlocks.BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_STEM_WALL.method_8389());

            // Walls of stripped logs:
            itemGroup.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_WALL.method_8389());
            // Last group in the tab; anything added after it appears at the end.
            itemGroup.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389());
        });

        // MODIFY runs for each loot table as it loads, so both checks below are evaluated for
        // every table; tableBuilder is the table being built, and a pool added to it becomes part
        // of that table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // isBuiltin() limits the change to the table as shipped, so if a data pack supplies
            // its own birch log table, that table is left as the pack defines it.
            if (source.isBuiltin() && BIRCH_LOG_LOOT_TABLE_ID.equals(id)) {
                // A new pool with one entry, BIRCHBARK, gated by class_219.method_932(0.125f); it
                // sits beside the table's existing pools, so the block's usual drops are kept.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.125f))
                        .method_351(class_77.method_411(BIRCHBARK));

                // Adding rather than replacing means each pool rolls on its own; the bark can drop
                // in addition to whatever the existing pools give.
                tableBuilder.method_336(poolBuilder);
            }

            // A separate if rather than else-if; since the two ids differ, at most one branch
            // fires for any one table, and the same builtin rule applies.
            if (source.isBuiltin() && SPRUCE_LEAVES_LOOT_TABLE_ID.equals(id)) {
                // Built the same way as the birch pool, with the same 0.125f gate, but its single
                // entry is CONE.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.125f))
                        .method_351(class_77.method_411(CONE));

                // Appended beside the spruce leaves table's existing pools, so its usual drops
                // stay and a cone is only an extra.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
