// Stand-in for Minecraft, written for this mod: a block set type (BlockSetType), which gives doors and trapdoors their sounds; field_42823 is oak.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42823 = new class_8177("oak");
}
