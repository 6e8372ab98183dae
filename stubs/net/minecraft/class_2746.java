// Stand-in for Minecraft, written for this mod: a property that is true or false (BooleanProperty).
package net.minecraft;

public final class class_2746 extends class_2769<Boolean> {
    class_2746() {
        super(false);
    }
}
