// Stand-in for Minecraft, written for this mod: the four sides on the level (Direction), with their steps in x and z.
package net.minecraft;

public enum class_2350 {
    NORTH(0, -1),
    SOUTH(0, 1),
    WEST(-1, 0),
    EAST(1, 0);

    final int dx;
    final int dz;

    class_2350(int dx, int dz) {
        this.dx = dx;
        this.dz = dz;
    }

    /** Each side stands beside its opposite in the list above. */
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
