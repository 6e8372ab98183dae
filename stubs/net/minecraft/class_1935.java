// Stand-in for Minecraft, written for this mod: what stands for an item (ItemConvertible).
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
