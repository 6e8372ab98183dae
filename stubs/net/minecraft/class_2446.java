// Stand-in for Minecraft, written for this mod: a provider of recipes (RecipeProvider).
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    /** Builds every recipe and hands each to the exporter. */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** The name of the criterion of holding the item: has_ and the item's path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return new class_2066.class_2068(item.method_8389());
    }
}
