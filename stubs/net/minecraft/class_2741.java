// Stand-in for Minecraft, written for this mod: the game's shared state properties (Properties): here a fence's four sides, north, south, east and west.
package net.minecraft;

public final class class_2741 {
    public static final class_2746 field_12489 = new class_2746();
    public static final class_2746 field_12540 = new class_2746();
    public static final class_2746 field_12487 = new class_2746();
    public static final class_2746 field_12527 = new class_2746();
}
