// Stand-in for Minecraft, written for this mod: the sounds of a block (BlockSoundGroup); field_11547 is wood, field_11526 sand.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_11526 = new class_2498("sand");
}
