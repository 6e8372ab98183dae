/*
 * Runs the main entrypoints once, then checks the blocks and items in the cytavik namespace and
 * how they pair. It also checks a few item and block properties, the creative tab's entries in
 * order, and which loot tables get pools.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main start through fabric.mod.json, and what it leaves in the game: registries, the tab, the loot pools. */
class CytavikStartTest {
    @BeforeAll
    static void start() throws Exception {
        // Only the main entrypoints run here, as on a server.
        Launcher.start(false);
    }

    @Test
    void registersItemsAndBlocksWithTheirBlockItems() {
        assertEquals(113, class_7923.field_41175.entries().keySet().stream().filter(id -> id.namespace().equals("cytavik")).count());
        // 113 blocks and 119 items, so six items have no block of their own.
        assertEquals(119, class_7923.field_41178.entries().keySet().stream().filter(id -> id.namespace().equals("cytavik")).count());
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals("cytavik")) {
                assertTrue(block.method_8389() instanceof class_1747);
                // Each block's item is a block item registered under the block's own id.
                assertEquals(id, class_7923.field_41178.getId(block.method_8389()));
            }
        });
        class_1829 sword = (class_1829) class_7923.field_41178.entries().get(new class_2960("cytavik", "macuahuitl"));
        // Comparing lists checks the material, damage 7 and speed -2.4 in one assertion, and a
        // failure shows all three values.
        assertEquals(List.of(class_1834.field_8922, 7, -2.4f), List.of(sword.material, sword.attackDamage, sword.attackSpeed));
        // Hunger 4, saturation 0.6.
        assertEquals(new class_4174(4, 0.6f), ModItems.PINE_NUTS.getFood());
        assertSame(class_8177.field_42823, ((class_2533) ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER).getBlockSetType());
    }

    @Test
    void fillsTheCreativeTabInOrder() {
        // Entries are built on demand by the listeners registered under the tab's key, in their
        // order.
        List<class_1799> entries = ModItems.CYTAVIK_ITEM_GROUP.buildEntries();
        // 119 entries, as many as the mod's items.
        assertEquals(119, entries.size());
        assertSame(ModItems.FLAMEBERRY, entries.get(0).item());
        assertSame(ModItems.PINE_NUTS, entries.get(5).item());
        // PINE_NUTS sits at index 5 and TEST_BLOCK's item at index 6, so the block items begin
        // after the first six entries.
        assertSame(ModBlocks.TEST_BLOCK.method_8389(), entries.get(6).item());
        assertSame(ModBlocks.ACACIA_PLANK_WINDOW.method_8389(), entries.get(9).item());
        assertSame(ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389(), entries.get(118).item());
        assertSame(ModItems.FLAMEBERRY, ModItems.CYTAVIK_ITEM_GROUP.getIcon().item());
    }

    @Test
    void addsPoolsOnlyToBuiltinBirchLogAndSpruceLeaves() {
        // LootTableEvents.load starts every table empty, so the list holds only the added pools:
        // one pool, kept with chance 0.125, of BIRCHBARK.
        List<class_55> birch = LootTableEvents.load(class_2246.field_10511.method_26162(), LootTableSource.BUILTIN).pools();
        assertEquals(1, birch.size());
        assertEquals(List.of(new class_219(0.125f)), birch.get(0).conditions());
        assertEquals(List.of(new class_77(ModItems.BIRCHBARK)), birch.get(0).entries());
        List<class_55> spruce = LootTableEvents.load(class_2246.field_9988.method_26162(), LootTableSource.BUILTIN).pools();
        // The second table gets a pool of CONE.
        assertEquals(List.of(new class_77(ModItems.CONE)), spruce.get(0).entries());
        // A replaced table gets nothing, even under the birch log's id.
        assertEquals(List.of(), LootTableEvents.load(class_2246.field_10511.method_26162(), LootTableSource.REPLACED).pools());
        // A builtin table under any other id, here the cone crate's, gets nothing either.
        assertEquals(List.of(), LootTableEvents.load(ModBlocks.CONE_CRATE.method_26162(), LootTableSource.BUILTIN).pools());
    }
}
