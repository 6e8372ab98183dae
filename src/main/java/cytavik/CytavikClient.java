/*
 * Fills Fabric's BlockRenderLayerMap on the client so that each block listed here is drawn in the
 * layer returned by class_1921.method_23581(). The work happens in onInitializeClient, which reads
 * static fields of ModBlocks and passes each one with that layer to putBlock. The list is written
 * out by hand: three single blocks, then eleven wood groups of ten entries each. Every group
 * repeats one fixed pattern of block kinds, so the groups must be kept in step by hand when a kind
 * is added or dropped.
 */
package cytavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * The class uses client rendering types, so the annotation limits it to the client environment,
 * and code shared with a server should not reference it.
 */
@Environment(EnvType.CLIENT)
public class CytavikClient implements ClientModInitializer {
    /**
     * Fabric calls this through ClientModInitializer. The first ModBlocks field read below runs
     * that class's static initializers if nothing has loaded it yet. Each putBlock call records
     * one block against one layer in the shared INSTANCE map.
     */
    @Override
    public void onInitializeClient() {
        // Every entry in this method passes the same layer, class_1921.method_23581(). A block
        // that needs a different layer needs its own call with that layer. Copying one of these
        // lines would give it this one.
        // These three sit outside the wood groups and have no per-wood variants.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEST_BLOCK, class_1921.method_23581());
        // A block left out of this method gets no entry in the map and keeps its default layer, so
        // every new block that needs the layer used here needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CONE_CRATE, class_1921.method_23581());
        // No block appears twice in this method, so the order of the calls does not change the
        // result. The order only keeps the groups easy to compare line by line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINE_NUTS_BAG, class_1921.method_23581());

        //Acacia
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANK_WINDOW, class_1921.method_23581());
        // Every wood group lists the same ten kinds in this order: plank window, shutter, four
        // motif blocks, slab, stripped slab, wall, stripped wall. Checking a group against this
        // one shows quickly whether an entry is missing.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        // For Acacia the slab and wall fields use _LOG_. Bamboo, Crimson and Warped use other
        // words there, so these four names can't be made for every wood by swapping only the wood
        // prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_WALL, class_1921.method_23581());

        //Birch
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANK_WINDOW, class_1921.method_23581());
        // Birch follows the Acacia pattern exactly, with BIRCH_ in place of ACACIA_ and _LOG_ kept
        // in the slab and wall names.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_WALL, class_1921.method_23581());

        //Bamboo
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_PLANK_WINDOW, class_1921.method_23581());
        // Bamboo keeps the six window, shutter and motif names of the other woods but breaks the
        // slab and wall naming used by Acacia and Birch.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        // Here the slab and wall fields read BAMBOO_BLOCK_SLAB and BAMBOO_BLOCK_WALL, so a line
        // copied from another group must have BLOCK, not LOG, in its name.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL, class_1921.method_23581());

        //Cherry
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_PLANK_WINDOW, class_1921.method_23581());
        // Cherry uses the same _LOG_ naming as Acacia and Birch, so its ten lines differ from
        // theirs only in the CHERRY_ prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_LOG_WALL, class_1921.method_23581());

        //Crimson
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANK_WINDOW, class_1921.method_23581());
        // Crimson is one of two groups whose slab and wall names use _STEM_ instead of _LOG_.
        // Warped, at the end, is the other.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_STEM_WALL, class_1921.method_23581());

        //Dark Oak
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANK_WINDOW, class_1921.method_23581());
        // The Dark Oak prefix has two words, DARK_OAK_. In every group the stripped entries put
        // STRIPPED_ before the wood name, which here gives STRIPPED_DARK_OAK_.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_WALL, class_1921.method_23581());

        //Jungle
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANK_WINDOW, class_1921.method_23581());
        // Jungle, like Mangrove, Oak and Spruce below it, uses the _LOG_ naming for its slab and
        // wall entries.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_WALL, class_1921.method_23581());

        //Mangrove
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANK_WINDOW, class_1921.method_23581());
        // Mangrove has the same ten kinds in the same order. Its four slab and wall lines again
        // pair each plain entry with its stripped one.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_WALL, class_1921.method_23581());

        //Oak
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANK_WINDOW, class_1921.method_23581());
        // OAK_ here and DARK_OAK_ above are separate prefixes. A search for OAK_ matches both
        // groups, so an edit made by search and replace must check which group it changed.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_WALL, class_1921.method_23581());

        //Spruce
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANK_WINDOW, class_1921.method_23581());
        // In this group the cone motif reads SPRUCE_WOODEN_MOTIF_SPRUCE_CONE. The first SPRUCE is
        // the wood, and the second is part of the motif name that every group carries.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_WALL, class_1921.method_23581());

        //Warped
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANK_WINDOW, class_1921.method_23581());
        // Warped closes the list and, like Crimson, uses _STEM_ in the names of its slab and wall
        // entries.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_STEM_WALL, class_1921.method_23581());
        // With ten entries for each of the eleven woods plus the three single blocks, the method
        // makes 113 putBlock calls. A different count after an edit points to a skipped or doubled
        // line.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_STEM_WALL, class_1921.method_23581());
    }
}
