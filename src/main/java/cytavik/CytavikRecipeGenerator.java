/*
 * Declares every crafting recipe the mod contributes, as a data provider whose one override feeds
 * each finished recipe into the exporter it receives. Each recipe is a single builder chain:
 * choose a category, output and count, lay out pattern rows or list inputs, bind each letter to an
 * item, attach an unlock criterion, optionally name a group, then export under a default or
 * explicit id. The chains share no state and never read one another, so their order only decides
 * the order in which the exporter sees them. Eleven standalone chains come first; the rest repeat
 * one block of ten shapes for each of eleven woods, changing only that wood's items.
 */
package cytavik;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;

/**
 * Fabric's environment annotation limits this class to the client side. It keeps no fields of its
 * own, so every call to the override builds all recipes afresh, and two calls export the same set
 * in the same order.
 */
@Environment(EnvType.CLIENT)
public class CytavikRecipeGenerator extends FabricRecipeProvider {
    /**
     * Receives the data output from the Fabric data generator and hands it straight to the parent
     * provider, which holds it; nothing else is prepared here because every recipe is built inside
     * the override.
     */
    public CytavikRecipeGenerator(FabricDataOutput generator) {
        super(generator);
    }

    /**
     * The provider's single override. It returns nothing and publishes results only by calling the
     * exporter once per chain, 121 times in all: eleven standalone chains plus ten for each of
     * eleven woods. The chains run one after another with no error handling, so an exception
     * thrown while building or exporting one chain stops every chain below it from reaching the
     * exporter.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {

        class_2447.method_10436(class_7800.field_40642, ModItems.FRETSAW, 16).method_10439("  I").method_10439(" IF")
                .method_10439("IF ").method_10434('I', class_1802.field_8675).method_10434('F', class_1802.field_8145)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // One row, 'FSF': a field_8091 between two field_8145 gives one MACUAHUITL. F here means
        // field_8145, as in the FRETSAW chain, while in the wood chains F means FRETSAW; a letter
        // means only what its own chain's key calls bind it to. Category field_40639 appears in no
        // other chain in this method.
        class_2447.method_10436(class_7800.field_40639, ModItems.MACUAHUITL, 1).method_10439("FSF")
                .method_10434('S', class_1802.field_8091).method_10434('F', class_1802.field_8145)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // A one-wide column, M above D: one field_28653 over one field_8831 gives one field_8270.
        // This and the next two chains share D and change only M and the output. Since
        // method_10431 derives the id from the output, each of the three must keep a distinct
        // output or two of them would claim one id.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8270, 1).method_10439("M").method_10439("D")
                .method_10434('M', class_1802.field_28653).method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Same M-over-D column with field_17516 as M, giving one field_8610; D stays field_8831
        // and the unlock stays the shared field_8465 trigger.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8610, 1).method_10439("M").method_10439("D")
                .method_10434('M', class_1802.field_17516).method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Last of the three M-over-D chains: field_17536 over field_8831 gives one field_8382.
        // Like the other two it unlocks on field_8465 passed to both criterion helpers, not on
        // either of its own inputs, so the criterion name and its condition always refer to the
        // same item.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8382, 1).method_10439("M").method_10439("D")
                .method_10434('M', class_1802.field_17536).method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // A single full row of three BIRCHBARK gives one field_8529; with no spaces in the row,
        // all three cells must hold BIRCHBARK. It uses category field_40642, which only this
        // chain, the FRETSAW chain and the crate unpacking use.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8529, 1).method_10439("BBB")
                .method_10434('B', ModItems.BIRCHBARK)
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // A full 3x3 of CONE -> 1 crate. Together with the unpacking recipe below (1 crate -> 9
        // CONE) this is lossless both ways: 9 cones -> 1 crate -> 9 cones. Keep both counts at 9
        // if either changes. Unlock keys on CONE itself rather than the shared trigger.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CONE_CRATE.method_8389(), 1).method_10439("CCC")
                .method_10439("CCC").method_10439("CCC").method_10434('C', ModItems.CONE)
                .method_10429(method_32807(ModItems.CONE), method_10426(ModItems.CONE)).method_10431(exporter);

        // A full 3x3 of PINE_NUTS -> 1 bag, paired with the unpacking below (1 bag -> 9 PINE_NUTS).
        // This is the same lossless 9:1 round trip as the crate. Unlock keys on PINE_NUTS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINE_NUTS_BAG.method_8389(), 1).method_10439("NNN")
                .method_10439("NNN").method_10439("NNN").method_10434('N', ModItems.PINE_NUTS)
                .method_10429(method_32807(ModItems.PINE_NUTS), method_10426(ModItems.PINE_NUTS)).method_10431(exporter);

        // Shapeless, one CONE -> one PINE_NUTS, so 9 cones give 9 nuts over nine crafts. Nothing
        // in this method turns nuts back into cones. The bag unpacking also outputs PINE_NUTS, so
        // both are exported under explicit names; with method_10431 they would get the same id.
        // Renaming either one changes that recipe's id. The group string is shared with the bag
        // unpacking so both appear as one group.
        class_2450.method_10448(class_7800.field_40640, ModItems.PINE_NUTS, 1).method_10454(ModItems.CONE)
                .method_10452("cytavik.pine_nuts_group")
                .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_36443(exporter, "cytavik.pine_nuts.recipe.1");

        // Exact inverse of the crate recipe. It is the only chain here whose output is CONE,
        // so the default id from method_10431 cannot collide.
        class_2450.method_10448(class_7800.field_40642, ModItems.CONE, 9)
                .method_10454(ModBlocks.CONE_CRATE.method_8389())
                .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Unpacks a bag into 9 PINE_NUTS, the inverse of the bag recipe. The ".2" name keeps its id
        // apart from the ".1" recipe from a cone. The group string must match that one's exactly or
        // the two split into separate groups.
        class_2450.method_10448(class_7800.field_40640, ModItems.PINE_NUTS, 9)
                .method_10454(ModBlocks.PINE_NUTS_BAG.method_8389()).method_10452("cytavik.pine_nuts_group")
                .method_10442(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_36443(exporter, "cytavik.pine_nuts.recipe.2");

        // From here each wood has a block of ten chains in a fixed order: plank window, shutter,
        // icicles, snake, snowflake and spruce-cone motifs, then log slab, stripped slab, log wall
        // and stripped wall. Acacia: the window S is field_8445, the log item (shutter U, log
        // slab, log wall) is field_8820, and the stripped item (shutter S, motif W, stripped slab
        // and wall) is field_8072. Window shape: 4 S corners, 2 G at the sides, F in the centre ->
        // 4 windows. G is field_8141 in every wood. All windows share the group
        // "cytavik.plank_windows".
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8445)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Shutter: 4 stripped-item corners, 4 log-item edges and F in the centre -> 4. Letters are
        // local to each chain: S here is the stripped item, while S in the motifs is field_8600.
        // All woods share "cytavik.sibstyle_window_shutters".
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8072)
                .method_10434('U', class_1802.field_8820).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Icicles: the middle column runs W, F, W between two full columns of S, so rows 'SWS',
        // 'SFS', 'SWS' take six field_8600, two field_8072 and one FRETSAW and give 16. Worked
        // out, each stripped acacia item accounts for 8 motifs. The group
        // 'cytavik.wooden_motifs_icicles' is reused character for character by all eleven woods,
        // which is what puts their icicles in one group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Snake: full rows of field_8600 above and below, and a middle row of log item, stripped
        // item and FRETSAW from left to right ('UWF'). Nine filled cells give 16. S is field_8600
        // in every motif of every wood, so from one wood block to the next only U and W change.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8820)
                .method_10434('W', class_1802.field_8072).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Snowflake: 4 S, F at the top centre, W in the middle -> 16. Every wood uses the exact
        // group string "cytavik.wooden_motifs_snoflake"; if one wood spells it differently, it
        // ends up in its own group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce-cone motif: a plus shape with field_8820 on top, field_8600 either side of a
        // central FRETSAW and field_8072 below, with the four corners empty. Five items give 16,
        // against six for snowflake and nine for icicles or snake, so it takes the fewest inputs
        // of the four motifs for the same 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8820)
                .method_10434('W', class_1802.field_8072).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Log slab: one row of three field_8820 gives 6, so each log item yields 2 slabs. It is
        // one of only two chains in a wood block with no FRETSAW; the other is the stripped slab
        // just below. Every wood's log slab goes into 'cytavik.log_slabs', the stem and block
        // slabs included.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_8820).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Same 3 -> 6 shape on the stripped item, under its own group
        // "cytavik.stripped_log_slabs".
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_ACACIA_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8072)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Log wall: one column of field_8820, FRETSAW, field_8820 gives 2, so one log item makes
        // one wall. The group 'cytavik.log_walls' collects this chain for all eleven woods, stem
        // and block walls included.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8820)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped wall: the same W, F, W column on field_8072 gives 2, under the separate group
        // 'cytavik.stripped_log_walls'. Its output block differs from the log wall's, so their
        // default ids differ. This closes the acacia block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_ACACIA_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8072)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch block, the same ten chains in the same order. Birch binds window S to field_8130,
        // the log item to field_8170 (shutter U, snake and spruce-cone U, log slab, log wall) and
        // the stripped item to field_8767 (shutter S, every motif W, stripped slab, stripped
        // wall). Window: four field_8130 corners and field_8141 left and right of FRETSAW give 4;
        // the space in each 'S S' row leaves the top and bottom middle cells empty. A further wood
        // needs all ten chains with its own outputs so that no default id repeats.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8130)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Shutter ring: field_8767 in the corners, field_8170 on the edges, FRETSAW in the centre.
        // Nine filled cells give 4 shutters, the most input per output in any wood block: windows
        // take 7 for 4, walls 3 for 2 and slabs 3 for 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8767)
                .method_10434('U', class_1802.field_8170).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch icicles: two field_8767 among six field_8600 around FRETSAW give 16. Because the
        // group string matches acacia's exactly, both land in the one icicles group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch snake: the middle row reads field_8170, field_8767, FRETSAW, and the outer rows
        // stay field_8600, giving 16 in 'cytavik.wooden_motifs_snake'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8170)
                .method_10434('W', class_1802.field_8767).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch snowflake with W bound to field_8767 gives 16. Like icicles it has no U, so the
        // stripped item is its only wood-specific input.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch spruce cone: field_8170 above FRETSAW and field_8767 below, with field_8600 on
        // both sides, giving 16. The padding spaces in ' U ' and ' W ' keep both items in the
        // middle column.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8170)
                .method_10434('W', class_1802.field_8767).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch log slab: three field_8170 give 6 under 'cytavik.log_slabs'. The output block is
        // birch's own, which keeps its default id apart from the other woods' slabs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_8170).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped birch slab: three field_8767 give 6, grouped with the other woods' stripped
        // slabs in 'cytavik.stripped_log_slabs'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BIRCH_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8767)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch log wall: field_8170 above and below FRETSAW in one column gives 2, one wall per
        // log item.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8170)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped birch wall on field_8767 gives 2 in 'cytavik.stripped_log_walls' and ends the
        // birch block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BIRCH_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8767)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Bamboo block. Window S is field_40219, the block item field_41066 fills every U plus the
        // block slab and block wall, and the stripped block item field_41065 fills shutter S,
        // every motif W and the stripped slab and wall. The outputs here carry BLOCK_SLAB and
        // BLOCK_WALL names, yet shapes, counts and groups match the log-based woods. Window: four
        // field_40219, two field_8141 and one FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_40219)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Bamboo shutter: field_41065 corners, field_41066 edges and FRETSAW centre give 4 in
        // 'cytavik.sibstyle_window_shutters'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_41065)
                .method_10434('U', class_1802.field_41066).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo icicles: field_41065 is W, so six field_8600, two field_41065 and FRETSAW give
        // 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo snake: U field_41066 and W field_41065 fill the middle row with FRETSAW at its
        // right end, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_41066)
                .method_10434('W', class_1802.field_41065).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo snowflake: four field_8600, FRETSAW at top centre and field_41065 in the middle
        // give 16, in the same snowflake group string as every other wood.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo spruce cone: field_41066 above and field_41065 below FRETSAW, with field_8600
        // either side, give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_41066)
                .method_10434('W', class_1802.field_41065).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // The BLOCK_SLAB name still joins "cytavik.log_slabs", so bamboo sits in the same
        // group as the log slabs of other woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_BLOCK_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_41066).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped bamboo block slab: three field_41065 give 6 in 'cytavik.stripped_log_slabs', so
        // it groups with the other woods' stripped log slabs even though its output is a block
        // slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_41065)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Bamboo block wall: field_41066, FRETSAW, field_41066 in one column gives 2 and joins
        // 'cytavik.log_walls'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_BLOCK_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_41066)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped bamboo block wall on field_41065 gives 2 and closes the bamboo block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_41065)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry block: window S field_42700, log item field_42692 (every U, log slab, log wall),
        // stripped item field_42693 (shutter S, every motif W, stripped slab and wall). Window:
        // four field_42700 corners and field_8141 either side of FRETSAW give 4 in
        // 'cytavik.plank_windows'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_42700)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry shutter: field_42693 corners, field_42692 edges and FRETSAW centre give 4, so
        // each shutter takes two cherry wood items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_42693)
                .method_10434('U', class_1802.field_42692).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry icicles: W is field_42693; six field_8600 and FRETSAW complete the grid for 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry snake: a 'UWF' middle row of field_42692, field_42693 and FRETSAW between two
        // rows of field_8600 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_42692)
                .method_10434('W', class_1802.field_42693).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry snowflake: one field_42693 with four field_8600 and FRETSAW gives 16, so a
        // stripped item yields 16 motifs here against 8 in icicles.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry spruce cone: field_42692 on top and field_42693 below FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_42692)
                .method_10434('W', class_1802.field_42693).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry log slab: three field_42692 give 6, two slabs per log item, with no FRETSAW.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_42692).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped cherry slab: three field_42693 give 6 in the stripped slab group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CHERRY_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_42693)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry log wall: field_42692 above and below FRETSAW gives 2 in 'cytavik.log_walls'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_42692)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped cherry wall on field_42693 gives 2, ending the cherry block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CHERRY_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_42693)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Crimson block, whose slab and wall outputs carry STEM in their names: window S
        // field_22006, stem item field_21981 (every U, stem slab, stem wall), stripped item
        // field_21983 (shutter S, every motif W, stripped slab and wall). Window: four
        // field_22006, two field_8141 and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_22006)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Crimson shutter: field_21983 corners, field_21981 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_21983)
                .method_10434('U', class_1802.field_21981).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson icicles with W bound to field_21983 give 16 in the shared icicles group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson snake: U field_21981 and W field_21983 in the middle row give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_21981)
                .method_10434('W', class_1802.field_21983).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson snowflake with W field_21983 gives 16; only one stripped item is needed per
        // craft.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson spruce cone: field_21981 above and field_21983 below FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_21981)
                .method_10434('W', class_1802.field_21983).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // STEM_SLAB still goes into "cytavik.log_slabs"; renaming the group here would split
        // crimson off from the other woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_21981).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped crimson stem slab: three field_21983 give 6, grouped with the other woods'
        // stripped slabs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CRIMSON_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_21983)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Crimson stem wall: field_21981, FRETSAW, field_21981 gives 2 in 'cytavik.log_walls' with
        // the log walls of other woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_STEM_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_21981)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped crimson stem wall on field_21983 gives 2, ending the crimson block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CRIMSON_STEM_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_21983)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak block: window S field_8658, log item field_8652 (every U, log slab, log wall),
        // stripped item field_8808 (shutter S, every motif W, stripped slab and wall). Window:
        // four field_8658 corners and field_8141 beside FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8658)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak shutter: field_8808 corners, field_8652 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8808)
                .method_10434('U', class_1802.field_8652).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak icicles: two field_8808 in the middle column with six field_8600 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak snake: U field_8652 and W field_8808 in the middle row give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8652)
                .method_10434('W', class_1802.field_8808).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak snowflake with W field_8808 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak spruce cone: field_8652 above and field_8808 below FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8652)
                .method_10434('W', class_1802.field_8808).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak log slab: three field_8652 give 6 in 'cytavik.log_slabs'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8652).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped dark oak slab: three field_8808 give 6 in 'cytavik.stripped_log_slabs'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8808)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak log wall: field_8652 around FRETSAW in a column gives 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8652)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped dark oak wall on field_8808 gives 2, ending the dark oak block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_DARK_OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8808)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle block: window S field_8311, log item field_8125 (every U, log slab, log wall),
        // stripped item field_8334 (shutter S, every motif W, stripped slab and wall). Window:
        // four field_8311, two field_8141 and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8311)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle shutter: field_8334 corners, field_8125 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8334)
                .method_10434('U', class_1802.field_8125).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle icicles with W field_8334 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle snake: U field_8125 and W field_8334 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8125)
                .method_10434('W', class_1802.field_8334).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle snowflake with W field_8334 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle spruce cone: field_8125 on top and field_8334 below give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8125)
                .method_10434('W', class_1802.field_8334).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle log slab: three field_8125 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_8125).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped jungle slab: three field_8334 give 6 in the stripped slab group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_JUNGLE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8334)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle log wall: field_8125, FRETSAW, field_8125 gives 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8125)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped jungle wall on field_8334 gives 2, ending the jungle block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_JUNGLE_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8334)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove block: window S field_37526, log item field_37512 (every U, log slab, log
        // wall), stripped item field_37515 (shutter S, every motif W, stripped slab and wall).
        // Window: four field_37526 corners and field_8141 beside FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_37526)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove shutter: field_37515 corners, field_37512 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_37515)
                .method_10434('U', class_1802.field_37512).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove icicles with W field_37515 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove snake: U field_37512 and W field_37515 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_37512)
                .method_10434('W', class_1802.field_37515).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove snowflake with W field_37515 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove spruce cone: field_37512 above and field_37515 below FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_37512)
                .method_10434('W', class_1802.field_37515).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove log slab: three field_37512 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_37512).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped mangrove slab: three field_37515 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_MANGROVE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_37515)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove log wall: field_37512 around FRETSAW gives 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_37512)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped mangrove wall on field_37515 gives 2, ending the mangrove block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_MANGROVE_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_37515)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak block: window S field_8212, log item field_8583 (every U, log slab, log wall),
        // stripped item field_8415 (shutter S, every motif W, stripped slab and wall). Window:
        // four field_8212, two field_8141 and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_PLANK_WINDOW.method_8389(), 4).method_10439("S S")
                .method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8212)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak shutter: field_8415 corners, field_8583 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8415)
                .method_10434('U', class_1802.field_8583).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak icicles with W field_8415 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak snake: U field_8583 and W field_8415 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8583)
                .method_10434('W', class_1802.field_8415).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak snowflake with W field_8415 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak spruce cone: field_8583 on top and field_8415 below give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8583)
                .method_10434('W', class_1802.field_8415).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak log slab: three field_8583 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_8583).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped oak slab: three field_8415 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8415)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak log wall: field_8583, FRETSAW, field_8583 gives 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8583)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped oak wall on field_8415 gives 2, ending the oak block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8415)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce block: window S field_8122, log item field_8684 (every U, log slab, log wall),
        // stripped item field_8624 (shutter S, every motif W, stripped slab and wall). Window:
        // four field_8122 corners and field_8141 beside FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_8122)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce shutter: field_8624 corners, field_8684 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_8624)
                .method_10434('U', class_1802.field_8684).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce icicles with W field_8624 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce snake: U field_8684 and W field_8624 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_8684)
                .method_10434('W', class_1802.field_8624).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce snowflake with W field_8624 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce-cone motif for the spruce wood itself: field_8684 above and field_8624 below
        // FRETSAW give 16, same shape as every other wood's.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_8684)
                .method_10434('W', class_1802.field_8624).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce log slab: three field_8684 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_LOG_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_8684).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped spruce slab: three field_8624 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_SPRUCE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_8624)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce log wall: field_8684 around FRETSAW gives 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_LOG_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_8684)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped spruce wall on field_8624 gives 2, ending the spruce block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_8624)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped block, the last one, with STEM in its slab and wall output names: window S
        // field_22007, stem item field_21982 (every U, stem slab, stem wall), stripped item
        // field_21984 (shutter S, every motif W, stripped slab and wall). Window: four
        // field_22007, two field_8141 and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S").method_10439("GFG").method_10439("S S").method_10434('S', class_1802.field_22007)
                .method_10434('G', class_1802.field_8141).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped shutter: field_21984 corners, field_21982 edges and FRETSAW centre give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS").method_10439("UFU").method_10439("SUS").method_10434('S', class_1802.field_21984)
                .method_10434('U', class_1802.field_21982).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped icicles with W field_21984 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS").method_10439("SFS").method_10439("SWS").method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped snake: U field_21982 and W field_21984 give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS").method_10439("UWF").method_10439("SSS").method_10434('U', class_1802.field_21982)
                .method_10434('W', class_1802.field_21984).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped snowflake with W field_21984 gives 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS").method_10439(" W ").method_10439("S S").method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600).method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped spruce cone: field_21982 above and field_21984 below FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ").method_10439("SFS").method_10439(" W ").method_10434('U', class_1802.field_21982)
                .method_10434('W', class_1802.field_21984).method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped stem slabs share "cytavik.log_slabs" with every other wood's log slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_STEM_SLAB.method_8389(), 6).method_10439("WWW")
                .method_10434('W', class_1802.field_21982).method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped warped stem slab: three field_21984 give 6 in 'cytavik.stripped_log_slabs'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_WARPED_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW").method_10434('W', class_1802.field_21984)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped stem wall: field_21982, FRETSAW, field_21982 gives 2 in 'cytavik.log_walls'.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_STEM_WALL.method_8389(), 2).method_10439("W")
                .method_10439("F").method_10439("W").method_10434('W', class_1802.field_21982)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped warped stem wall on field_21984 gives 2. It is the last chain, so once it is
        // exported the override returns with all 121 recipes passed to the exporter.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389(), 2)
                .method_10439("W").method_10439("F").method_10439("W").method_10434('W', class_1802.field_21984)
                .method_10434('F', ModItems.FRETSAW).method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), method_10426(class_1802.field_8465))
                .method_10431(exporter);
    }
}
