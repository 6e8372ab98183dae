// Stand-in for Minecraft, written for this mod: a property that holds a direction (DirectionProperty).
package net.minecraft;

public final class class_2753 extends class_2769<class_2350> {
    class_2753() {
        super(class_2350.NORTH);
    }
}
