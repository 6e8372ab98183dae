// Stand-in for Minecraft, written for this mod: where and by whom a block is being placed (ItemPlacementContext).
package net.minecraft;

public class class_1750 {
    private final class_1922 world;
    private final class_2338 pos;
    private final class_2350 playerFacing;

    public class_1750(class_1922 world, class_2338 pos, class_2350 playerFacing) {
        this.world = world;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    public class_1922 getWorld() {
        return world;
    }

    public class_2338 getBlockPos() {
        return pos;
    }

    /** The way the placing player faces on the level. */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
