/*
 * Each placement goes through the block's own item, and that item's place method also re-joins any
 * fence beside the new block. So an earlier wall's outline can change when a later wall lands next
 * to it, and the tests read outlines back from the world rather than from the returned state
 * alone.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks placed through their items into a small world: log walls join their own kind, windows face their placer. */
class CytavikBlocksTest {
    /**
     * Outline of a log wall with no joined neighbour.
     */
    private static final class_265 POST = new class_265(0.14f, 0.0, 0.14f, 0.86f, 1.0, 0.86f);
    /**
     * Outline of a wall joined along the x axis, as the walls at (0,0) and (1,0) are.
     */
    private static final class_265 BAND_ALONG_X = new class_265(0.0, -0.23f, 0.25, 1.0, 1.23f, 0.75);
    /**
     * Outline expected at (1,1) once walls stand both west of it, at (0,1), and north of it, at
     * (1,0).
     */
    private static final class_265 FULL = new class_265(0.0, -0.23f, 0.0, 1.0, 1.23f, 1.0);

    /**
     * JUnit builds a new instance for each test method, so each test starts from an empty world
     * and the two tests' positions cannot clash.
     */
    private final class_1922 world = new class_1922();

    @BeforeAll
    static void start() throws Exception {
        // Runs the main entrypoints once for the whole class, without the client ones.
        Launcher.start(false);
    }

    private class_2680 place(class_2248 block, int x, int z, class_2350 playerFacing) {
        // The cast holds because every mod block's item is a class_1747, which the start test
        // asserts.
        return ((class_1747) block.method_8389()).place(new class_1750(world, new class_2338(x, 0, z), playerFacing));
    }

    private class_265 outline(class_2680 state, int x, int z) {
        // The shape context is passed as null, so the outline depends only on the state and its
        // neighbours.
        return state.method_26204().method_9530(state, world, new class_2338(x, 0, z), null);
    }

    @Test
    void logWallsJoinOnlyLogWalls() {
        assertEquals(POST, outline(place(ModBlocks.OAK_LOG_WALL, 0, 0, class_2350.NORTH), 0, 0));
        assertEquals(BAND_ALONG_X, outline(place(ModBlocks.STRIPPED_SPRUCE_LOG_WALL, 1, 0, class_2350.NORTH), 1, 0));
        // The first wall was re-joined when its neighbour landed at (1,0), so it now reaches along
        // x as well.
        assertEquals(BAND_ALONG_X, outline(world.getBlockState(new class_2338(0, 0, 0)), 0, 0));
        place(ModBlocks.BAMBOO_BLOCK_WALL, 0, 1, class_2350.NORTH);
        assertEquals(FULL, outline(place(ModBlocks.CRIMSON_STEM_WALL, 1, 1, class_2350.NORTH), 1, 1));

        place(ModBlocks.CONE_CRATE, 5, 0, class_2350.NORTH);
        assertEquals(POST, outline(place(ModBlocks.OAK_LOG_WALL, 6, 0, class_2350.NORTH), 6, 0));
        // This is set directly, not placed, so no neighbour is re-joined. The wall placed after it
        // must still be a post, so a bare CytavikIzbaBlock subclass is not enough to join.
        world.setBlockState(new class_2338(8, 0, 0), new CytavikIzbaBlock(FabricBlockSettings.create()) { }.method_9564());
        assertEquals(POST, outline(place(ModBlocks.OAK_LOG_WALL, 9, 0, class_2350.NORTH), 9, 0));
    }

    @Test
    void plankWindowsFaceTheirPlacer() {
        assertNotNull(ModBlocks.OAK_PLANK_WINDOW.method_9564().method_11654(class_2383.field_11177));
        // A window faces opposite its placer: a player facing east gives west, and one facing
        // north gives south.
        assertEquals(class_2350.WEST, place(ModBlocks.OAK_PLANK_WINDOW, 0, 0, class_2350.EAST).method_11654(class_2383.field_11177));
        assertEquals(class_2350.SOUTH, place(ModBlocks.BIRCH_PLANK_WINDOW, 2, 0, class_2350.NORTH).method_11654(class_2383.field_11177));
    }
}
