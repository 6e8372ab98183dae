// Stand-in for Minecraft, written for this mod: builds a shapeless crafting recipe (ShapelessRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Exports its ingredients unchecked, where Minecraft's builder first throws when no unlock
 * criterion was given.
 */
public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item(item.method_8389()));
        return this;
    }

    public class_2450 method_10442(String name, class_2066.class_2068 conditions) {
        this.criterionName = name;
        this.criterion = conditions;
        return this;
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.add("ingredients", ingredients);
    }
}
