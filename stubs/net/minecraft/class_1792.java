// Stand-in for Minecraft, written for this mod: an item (Item), with the food its settings give it.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Host side: the food component, or null for an item that is not eaten. */
    public class_4174 getFood() {
        return food;
    }

    /** The item's settings (Item.Settings). */
    public static class class_1793 {
        protected class_4174 food;
    }
}
