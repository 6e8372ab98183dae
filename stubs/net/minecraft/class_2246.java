// Stand-in for Minecraft, written for this mod: the game's blocks that the mod names (Blocks), under the game's ids.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10511 = register("birch_log");
    public static final class_2248 field_9988 = register("spruce_leaves");

    private static class_2248 register(String name) {
        return class_2378.method_39197(class_7923.field_41175, class_5321.method_29179(class_7924.field_41254, new class_2960(name)), new class_2248(new class_4970.class_2251()));
    }
}
