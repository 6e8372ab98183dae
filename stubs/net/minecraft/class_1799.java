// Stand-in for Minecraft, written for this mod: a stack of one item (ItemStack).
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799(class_1935 item) {
        this(item.method_8389());
    }
}
