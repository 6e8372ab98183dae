// Stand-in for Minecraft, written for this mod: builds a shaped crafting recipe (ShapedRecipeJsonBuilder).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Exports pattern and key unchecked, where Minecraft's builder throws on an undefined or unused
 * symbol or a missing criterion.
 */
public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.add(symbol.toString(), item(item.method_8389()));
        return this;
    }

    public class_2447 method_10429(String name, class_2066.class_2068 conditions) {
        this.criterionName = name;
        this.criterion = conditions;
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    @Override
    protected void write(JsonObject json) {
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
    }
}
