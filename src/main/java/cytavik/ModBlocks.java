/*
 * Declares 113 blocks in the "cytavik" namespace and registers each one, together with a
 * class_1747 item built from it, while the class initializes. Each public static final field
 * passes an id string and a new block to register_block. That method builds a block key and an
 * item key from the same id, adds the block to class_7923.field_41175 and its item to
 * class_7923.field_41178, logs the name and returns the value stored in the field. Static
 * initializers run once, in textual order, so the blocks register in the order they are declared.
 * Calling the empty initialize method is enough to start that. The entries are three standalone
 * blocks followed by ten blocks for each of the eleven wood kinds in the table of contents.
 */
package cytavik;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2541;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Holds no instance state; every member is static. If any register_block call throws, class
 * initialization stops at that field. The fields declared after it are then never registered.
 */
public class ModBlocks {

    // Testing stuff
    public static final class_2248 TEST_BLOCK = register_block(
            "test_block",
            new class_2248(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers as cytavik:pine_nuts_bag, the second block in the registration order. Its hardness
     * is 1.0 and its resistance 2.0, one point lower on both values than the 2.0/3.0 used by the
     * test block and by every wood entry. It uses the field_11526 sound, where the other 112
     * entries use field_11547.
     */
    public static final class_2248 PINE_NUTS_BAG = register_block(
            "pine_nuts_bag",
            new class_2248(
                    FabricBlockSettings
                        .create()
                        .strength(1.0F, 2.0F)
                        .sounds(class_2498.field_11526)
            )
    );

    /**
     * Third to register, as cytavik:cone_crate. It has the same 1.0/2.0 strength as the bag above
     * but the field_11547 sound shared with the wood entries. It is a plain class_2248 without
     * nonOpaque().
     */
    public static final class_2248 CONE_CRATE = register_block(
            "cone_crate",
            new class_2248(
                    FabricBlockSettings
                        .create()
                        .strength(1.0F, 2.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    // Table of contents (aka Конспект):
    //  Acacia,
    //  Birch,
    //  Bamboo,
    //  Cherry,
    //  Crimson,
    //  Dark Oak,
    //  Jungle,
    //  Mangrove,
    //  Oak,
    //  Spruce,
    //  Warped,

    // Acacia
    public static final class_2248 ACACIA_PLANK_WINDOW = register_block(
            "acacia_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * The field says SIBSTYLE, but register_block reads only the string, so the id is
     * cytavik:acacia_siberian_style_window_shutter. Renaming the field never changes the id. The
     * second constructor argument, class_8177.field_42823, is the same for all eleven shutters.
     */
    public static final class_2248 ACACIA_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "acacia_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * The first of four motif entries for acacia. All four are plain class_2541 with identical
     * settings and differ only in the id suffix, which here gives
     * cytavik:acacia_wooden_motif_icicles to both the block and its item.
     */
    public static final class_2248 ACACIA_WOODEN_MOTIF_ICICLES = register_block(
            "acacia_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Sixth motif-or-later entry to register overall (position 7 of 113). It produces
     * cytavik:acacia_wooden_motif_snake and keeps nonOpaque() like every other motif.
     */
    public static final class_2248 ACACIA_WOODEN_MOTIF_SNAKE = register_block(
            "acacia_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:acacia_wooden_motif_snowflake at position 8. Its settings match the other
     * three acacia motifs exactly, so it differs from them only in the id.
     */
    public static final class_2248 ACACIA_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "acacia_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * The id joins the wood prefix and the motif name, so acacia plus spruce_cone gives
     * cytavik:acacia_wooden_motif_spruce_cone. The word spruce here belongs to the motif name, not
     * to the wood.
     */
    public static final class_2248 ACACIA_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "acacia_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * A class_2482 registered as cytavik:acacia_log_slab, position 10. Unlike the walls of the
     * same wood, slabs set nonOpaque().
     */
    public static final class_2248 ACACIA_LOG_SLAB = register_block(
            "acacia_log_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * The stripped_ prefix goes before the wood name, giving cytavik:stripped_acacia_log_slab. Its
     * settings are identical to the unstripped slab above.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_SLAB = register_block(
            "stripped_acacia_log_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Walls use CytavikIzbaBlock and are the only wood kind here without nonOpaque(). They
     * keep whatever opacity FabricBlockSettings.create() gives by default. Adding nonOpaque() to
     * one wood's walls would make that wood differ from the other ten.
     */
    public static final class_2248 ACACIA_LOG_WALL = register_block(
            "acacia_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Closes the acacia group at position 13. The settings match the unstripped wall just above,
     * so the pair differs only by the stripped_ prefix in cytavik:stripped_acacia_log_wall.
     */
    public static final class_2248 STRIPPED_ACACIA_LOG_WALL = register_block(
            "stripped_acacia_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Birch
    public static final class_2248 BIRCH_PLANK_WINDOW = register_block(
            "birch_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Position 15 overall, with the id cytavik:birch_siberian_style_window_shutter. As with
     * acacia, the field name abbreviates the string, and the string alone decides the id.
     */
    public static final class_2248 BIRCH_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "birch_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Opens the four birch motifs at position 16. It is a class_2541 with the shared 2.0/3.0
     * strength and the id cytavik:birch_wooden_motif_icicles.
     */
    public static final class_2248 BIRCH_WOODEN_MOTIF_ICICLES = register_block(
            "birch_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:birch_wooden_motif_snake. Because block and item take their id from this one
     * string, a typo here would change both ids at once.
     */
    public static final class_2248 BIRCH_WOODEN_MOTIF_SNAKE = register_block(
            "birch_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:birch_wooden_motif_snowflake at position 18. Its settings match the acacia
     * snowflake, so the two differ only by the wood prefix.
     */
    public static final class_2248 BIRCH_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "birch_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Last birch motif, at position 19, with the id cytavik:birch_wooden_motif_spruce_cone.
     */
    public static final class_2248 BIRCH_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "birch_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * A class_2482 with nonOpaque(), giving cytavik:birch_log_slab at position 20.
     */
    public static final class_2248 BIRCH_LOG_SLAB = register_block(
            "birch_log_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_birch_log_slab at position 21. Only the indentation of the
     * settings chain differs from its neighbours, which has no effect.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = register_block(
            "stripped_birch_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * A CytavikIzbaBlock with no nonOpaque(), registered as cytavik:birch_log_wall at position 22.
     */
    public static final class_2248 BIRCH_LOG_WALL = register_block(
            "birch_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends birch at position 23 as cytavik:stripped_birch_log_wall. The next field starts bamboo,
     * the third kind in the table of contents.
     */
    public static final class_2248 STRIPPED_BIRCH_LOG_WALL = register_block(
            "stripped_birch_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    // Bamboo
    public static final class_2248 BAMBOO_PLANK_WINDOW = register_block(
            "bamboo_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Bamboo shutter, position 25, with the id cytavik:bamboo_siberian_style_window_shutter. It
     * takes the same class_8177.field_42823 argument as the other shutters.
     */
    public static final class_2248 BAMBOO_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "bamboo_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Registers cytavik:bamboo_wooden_motif_icicles at position 26, using the same class_2541
     * settings as every other wood kind.
     */
    public static final class_2248 BAMBOO_WOODEN_MOTIF_ICICLES = register_block(
            "bamboo_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:bamboo_wooden_motif_snake, position 27.
     */
    public static final class_2248 BAMBOO_WOODEN_MOTIF_SNAKE = register_block(
            "bamboo_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:bamboo_wooden_motif_snowflake, position 28.
     */
    public static final class_2248 BAMBOO_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "bamboo_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:bamboo_wooden_motif_spruce_cone, the last bamboo motif, at position 29.
     */
    public static final class_2248 BAMBOO_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "bamboo_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * For bamboo the ids say block where other woods say log or stem, so this slab is
     * cytavik:bamboo_block_slab. Code that builds ids from a wood name plus _log_ would miss it.
     */
    public static final class_2248 BAMBOO_BLOCK_SLAB = register_block(
            "bamboo_block_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_bamboo_block_slab at position 31, following the same block
     * wording as the unstripped slab.
     */
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_SLAB = register_block(
            "stripped_bamboo_block_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * The wall id also uses block, cytavik:bamboo_block_wall. It is a CytavikIzbaBlock without
     * nonOpaque(), like every wall here.
     */
    public static final class_2248 BAMBOO_BLOCK_WALL = register_block(
            "bamboo_block_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends bamboo at position 33 as cytavik:stripped_bamboo_block_wall.
     */
    public static final class_2248 STRIPPED_BAMBOO_BLOCK_WALL = register_block(
            "stripped_bamboo_block_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    // Cherry
    public static final class_2248 CHERRY_PLANK_WINDOW = register_block(
            "cherry_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Cherry shutter at position 35, registered as cytavik:cherry_siberian_style_window_shutter.
     */
    public static final class_2248 CHERRY_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "cherry_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the cherry motifs at position 36 with cytavik:cherry_wooden_motif_icicles.
     */
    public static final class_2248 CHERRY_WOODEN_MOTIF_ICICLES = register_block(
            "cherry_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:cherry_wooden_motif_snake at position 37.
     */
    public static final class_2248 CHERRY_WOODEN_MOTIF_SNAKE = register_block(
            "cherry_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:cherry_wooden_motif_snowflake at position 38.
     */
    public static final class_2248 CHERRY_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "cherry_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:cherry_wooden_motif_spruce_cone at position 39.
     */
    public static final class_2248 CHERRY_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "cherry_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Cherry keeps the log wording, so the slab is cytavik:cherry_log_slab at position 40.
     */
    public static final class_2248 CHERRY_LOG_SLAB = register_block(
            "cherry_log_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_cherry_log_slab at position 41, with the same settings as the
     * slab above.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_SLAB = register_block(
            "stripped_cherry_log_slab",
            new class_2482(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:cherry_log_wall, a CytavikIzbaBlock at position 42.
     */
    public static final class_2248 CHERRY_LOG_WALL = register_block(
            "cherry_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends cherry at position 43 as cytavik:stripped_cherry_log_wall.
     */
    public static final class_2248 STRIPPED_CHERRY_LOG_WALL = register_block(
            "stripped_cherry_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                        .create()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    // Crimson
    public static final class_2248 CRIMSON_PLANK_WINDOW = register_block(
            "crimson_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Crimson shutter at position 45, registered as cytavik:crimson_siberian_style_window_shutter.
     */
    public static final class_2248 CRIMSON_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "crimson_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the crimson motifs at position 46 with cytavik:crimson_wooden_motif_icicles.
     */
    public static final class_2248 CRIMSON_WOODEN_MOTIF_ICICLES = register_block(
            "crimson_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:crimson_wooden_motif_snake at position 47.
     */
    public static final class_2248 CRIMSON_WOODEN_MOTIF_SNAKE = register_block(
            "crimson_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:crimson_wooden_motif_snowflake at position 48.
     */
    public static final class_2248 CRIMSON_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "crimson_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:crimson_wooden_motif_spruce_cone at position 49.
     */
    public static final class_2248 CRIMSON_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "crimson_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Crimson ids use stem in place of log, so this slab registers as cytavik:crimson_stem_slab at
     * position 50.
     */
    public static final class_2248 CRIMSON_STEM_SLAB = register_block(
            "crimson_stem_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_crimson_stem_slab at position 51.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_SLAB = register_block(
            "stripped_crimson_stem_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * The wall follows the stem wording as cytavik:crimson_stem_wall at position 52, a
     * CytavikIzbaBlock without nonOpaque().
     */
    public static final class_2248 CRIMSON_STEM_WALL = register_block(
            "crimson_stem_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends crimson at position 53 as cytavik:stripped_crimson_stem_wall.
     */
    public static final class_2248 STRIPPED_CRIMSON_STEM_WALL = register_block(
            "stripped_crimson_stem_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Dark Oak
    public static final class_2248 DARK_OAK_PLANK_WINDOW = register_block(
            "dark_oak_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Dark oak is two words, so the field uses DARK_OAK and the id uses dark_oak. This shutter
     * becomes cytavik:dark_oak_siberian_style_window_shutter at position 55.
     */
    public static final class_2248 DARK_OAK_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "dark_oak_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the dark oak motifs at position 56 with cytavik:dark_oak_wooden_motif_icicles.
     */
    public static final class_2248 DARK_OAK_WOODEN_MOTIF_ICICLES = register_block(
            "dark_oak_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:dark_oak_wooden_motif_snake at position 57.
     */
    public static final class_2248 DARK_OAK_WOODEN_MOTIF_SNAKE = register_block(
            "dark_oak_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                        .create()
                        .nonOpaque()
                        .strength(2.0F, 3.0F)
                        .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:dark_oak_wooden_motif_snowflake at position 58.
     */
    public static final class_2248 DARK_OAK_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "dark_oak_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:dark_oak_wooden_motif_spruce_cone at position 59.
     */
    public static final class_2248 DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "dark_oak_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:dark_oak_log_slab, a class_2482, at position 60.
     */
    public static final class_2248 DARK_OAK_LOG_SLAB = register_block(
            "dark_oak_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_dark_oak_log_slab at position 61. The stripped_ prefix comes
     * before both words of the wood name.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = register_block(
            "stripped_dark_oak_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:dark_oak_log_wall, a CytavikIzbaBlock, at position 62.
     */
    public static final class_2248 DARK_OAK_LOG_WALL = register_block(
            "dark_oak_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends dark oak at position 63 as cytavik:stripped_dark_oak_log_wall.
     */
    public static final class_2248 STRIPPED_DARK_OAK_LOG_WALL = register_block(
            "stripped_dark_oak_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Jungle
    public static final class_2248 JUNGLE_PLANK_WINDOW = register_block(
            "jungle_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Jungle shutter at position 65, registered as cytavik:jungle_siberian_style_window_shutter.
     */
    public static final class_2248 JUNGLE_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "jungle_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the jungle motifs at position 66 with cytavik:jungle_wooden_motif_icicles.
     */
    public static final class_2248 JUNGLE_WOODEN_MOTIF_ICICLES = register_block(
            "jungle_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:jungle_wooden_motif_snake at position 67.
     */
    public static final class_2248 JUNGLE_WOODEN_MOTIF_SNAKE = register_block(
            "jungle_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:jungle_wooden_motif_snowflake at position 68.
     */
    public static final class_2248 JUNGLE_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "jungle_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:jungle_wooden_motif_spruce_cone at position 69.
     */
    public static final class_2248 JUNGLE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "jungle_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:jungle_log_slab at position 70.
     */
    public static final class_2248 JUNGLE_LOG_SLAB = register_block(
            "jungle_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_jungle_log_slab at position 71.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = register_block(
            "stripped_jungle_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:jungle_log_wall, a CytavikIzbaBlock, at position 72.
     */
    public static final class_2248 JUNGLE_LOG_WALL = register_block(
            "jungle_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends jungle at position 73 as cytavik:stripped_jungle_log_wall.
     */
    public static final class_2248 STRIPPED_JUNGLE_LOG_WALL = register_block(
            "stripped_jungle_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Mangrove
    public static final class_2248 MANGROVE_PLANK_WINDOW = register_block(
            "mangrove_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Mangrove shutter at position 75, registered as
     * cytavik:mangrove_siberian_style_window_shutter.
     */
    public static final class_2248 MANGROVE_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "mangrove_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the mangrove motifs at position 76 with cytavik:mangrove_wooden_motif_icicles.
     */
    public static final class_2248 MANGROVE_WOODEN_MOTIF_ICICLES = register_block(
            "mangrove_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:mangrove_wooden_motif_snake at position 77.
     */
    public static final class_2248 MANGROVE_WOODEN_MOTIF_SNAKE = register_block(
            "mangrove_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:mangrove_wooden_motif_snowflake at position 78.
     */
    public static final class_2248 MANGROVE_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "mangrove_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:mangrove_wooden_motif_spruce_cone at position 79.
     */
    public static final class_2248 MANGROVE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "mangrove_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:mangrove_log_slab at position 80.
     */
    public static final class_2248 MANGROVE_LOG_SLAB = register_block(
            "mangrove_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_mangrove_log_slab at position 81.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_SLAB = register_block(
            "stripped_mangrove_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:mangrove_log_wall, a CytavikIzbaBlock, at position 82.
     */
    public static final class_2248 MANGROVE_LOG_WALL = register_block(
            "mangrove_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends mangrove at position 83 as cytavik:stripped_mangrove_log_wall.
     */
    public static final class_2248 STRIPPED_MANGROVE_LOG_WALL = register_block(
            "stripped_mangrove_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Oak
    public static final class_2248 OAK_PLANK_WINDOW = register_block(
            "oak_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Oak shutter at position 85, registered as cytavik:oak_siberian_style_window_shutter.
     */
    public static final class_2248 OAK_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "oak_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the oak motifs at position 86 with cytavik:oak_wooden_motif_icicles.
     */
    public static final class_2248 OAK_WOODEN_MOTIF_ICICLES = register_block(
            "oak_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:oak_wooden_motif_snake at position 87.
     */
    public static final class_2248 OAK_WOODEN_MOTIF_SNAKE = register_block(
            "oak_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:oak_wooden_motif_snowflake at position 88.
     */
    public static final class_2248 OAK_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "oak_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:oak_wooden_motif_spruce_cone at position 89.
     */
    public static final class_2248 OAK_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "oak_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:oak_log_slab at position 90.
     */
    public static final class_2248 OAK_LOG_SLAB = register_block(
            "oak_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_oak_log_slab at position 91.
     */
    public static final class_2248 STRIPPED_OAK_LOG_SLAB = register_block(
            "stripped_oak_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:oak_log_wall, a CytavikIzbaBlock, at position 92.
     */
    public static final class_2248 OAK_LOG_WALL = register_block(
            "oak_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends oak at position 93 as cytavik:stripped_oak_log_wall.
     */
    public static final class_2248 STRIPPED_OAK_LOG_WALL = register_block(
            "stripped_oak_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Spruce
    public static final class_2248 SPRUCE_PLANK_WINDOW = register_block(
            "spruce_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Spruce shutter at position 95, registered as cytavik:spruce_siberian_style_window_shutter.
     */
    public static final class_2248 SPRUCE_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "spruce_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the spruce motifs at position 96 with cytavik:spruce_wooden_motif_icicles.
     */
    public static final class_2248 SPRUCE_WOODEN_MOTIF_ICICLES = register_block(
            "spruce_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:spruce_wooden_motif_snake at position 97.
     */
    public static final class_2248 SPRUCE_WOODEN_MOTIF_SNAKE = register_block(
            "spruce_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:spruce_wooden_motif_snowflake at position 98.
     */
    public static final class_2248 SPRUCE_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "spruce_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Here the wood prefix and the motif name are both spruce, so spruce appears twice in
     * cytavik:spruce_wooden_motif_spruce_cone. The settings are still the same as every other
     * motif.
     */
    public static final class_2248 SPRUCE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "spruce_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:spruce_log_slab at position 100.
     */
    public static final class_2248 SPRUCE_LOG_SLAB = register_block(
            "spruce_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_spruce_log_slab at position 101.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = register_block(
            "stripped_spruce_log_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:spruce_log_wall, a CytavikIzbaBlock, at position 102.
     */
    public static final class_2248 SPRUCE_LOG_WALL = register_block(
            "spruce_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Ends spruce at position 103 as cytavik:stripped_spruce_log_wall.
     */
    public static final class_2248 STRIPPED_SPRUCE_LOG_WALL = register_block(
            "stripped_spruce_log_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Warped
    public static final class_2248 WARPED_PLANK_WINDOW = register_block(
            "warped_plank_window",
            new CytavikInstantiableFacingBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Warped shutter at position 105, registered as cytavik:warped_siberian_style_window_shutter.
     */
    public static final class_2248 WARPED_SIBSTYLE_WINDOW_SHUTTER = register_block(
            "warped_siberian_style_window_shutter",
            new CytavikWindowShutterBlock(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547),
                    class_8177.field_42823
            )
    );

    /**
     * Starts the warped motifs at position 106 with cytavik:warped_wooden_motif_icicles.
     */
    public static final class_2248 WARPED_WOODEN_MOTIF_ICICLES = register_block(
            "warped_wooden_motif_icicles",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:warped_wooden_motif_snake at position 107.
     */
    public static final class_2248 WARPED_WOODEN_MOTIF_SNAKE = register_block(
            "warped_wooden_motif_snake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:warped_wooden_motif_snowflake at position 108.
     */
    public static final class_2248 WARPED_WOODEN_MOTIF_SNOWFLAKE = register_block(
            "warped_wooden_motif_snowflake",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Gives cytavik:warped_wooden_motif_spruce_cone at position 109.
     */
    public static final class_2248 WARPED_WOODEN_MOTIF_SPRUCE_CONE = register_block(
            "warped_wooden_motif_spruce_cone",
            new class_2541(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Like crimson, warped uses stem, so this slab registers as cytavik:warped_stem_slab at
     * position 110.
     */
    public static final class_2248 WARPED_STEM_SLAB = register_block(
            "warped_stem_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:stripped_warped_stem_slab at position 111.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_SLAB = register_block(
            "stripped_warped_stem_slab",
            new class_2482(
                    FabricBlockSettings
                            .create()
                            .nonOpaque()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * Registers cytavik:warped_stem_wall, a CytavikIzbaBlock without nonOpaque(), at position 112.
     */
    public static final class_2248 WARPED_STEM_WALL = register_block(
            "warped_stem_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    /**
     * The last field, so cytavik:stripped_warped_stem_wall is the 113th and final registration and
     * log line when the class initializes.
     */
    public static final class_2248 STRIPPED_WARPED_STEM_WALL = register_block(
            "stripped_warped_stem_wall",
            new CytavikIzbaBlock(
                    FabricBlockSettings
                            .create()
                            .strength(2.0F, 3.0F)
                            .sounds(class_2498.field_11547)
            )
    );

    // Registers the block together with its block item under the same id
    public static class_2248 register_block(String name, class_2248 block) {
        // Builds the block key from the registry key class_7924.field_41254 and a class_2960 with
        // the namespace "cytavik" and the given path. For example, a name of "oak_log_wall" yields
        // cytavik:oak_log_wall.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254,
                new class_2960("cytavik", name));

        // Builds a second class_2960 with the same namespace and path under
        // class_7924.field_41197. The block and its item therefore always end up with equal ids.
        class_5321<class_1792> items_key = class_5321.method_29179(class_7924.field_41197,
                new class_2960("cytavik", name));

        // Adds the block to class_7923.field_41175 under the block key. The method returns what
        // this call returns, so each field holds the value handed back here.
        class_2248 result = class_2378.method_39197(class_7923.field_41175, key, block);

        // The class_1747 wraps the block that was passed in, not result, and gets fresh default
        // FabricItemSettings. The return value of this second call is dropped, and no field here
        // keeps the item.
        class_2378.method_39197(class_7923.field_41178, items_key,
                new class_1747(block, new FabricItemSettings()));

        // Runs only after both registry calls return. If either call throws, the exception leaves
        // the field initializer and no message is logged for that name.
        Cytavik.LOGGER.info("Block '" + name + "' is registered");

        // Returning the block lets each field declaration stay a single expression that both
        // registers the block and stores it.
        return result;
    }


    /**
     * Has an empty body. Calling any static method is enough for the JVM to initialize the class,
     * which runs all 113 field initializers and their registrations in order. Later calls find the
     * class already initialized and register nothing again.
     */
    public static void initialize() { }
}
