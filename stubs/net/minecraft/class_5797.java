// Stand-in for Minecraft, written for this mod: what both crafting recipe builders share (CraftingRecipeJsonBuilder), and their export.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    protected String group;
    protected String criterionName;
    protected class_2066.class_2068 criterion;

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    /** Writes what only this kind of recipe holds: its type, and its pattern and key or its ingredients. */
    protected abstract void write(JsonObject json);

    /** Exports the recipe with the output item's id as its id. */
    public void method_10431(Consumer<class_2444> exporter) {
        offer(exporter, class_7923.field_41178.getId(output));
    }

    /** Exports the recipe with the given name as its id. */
    public void method_36443(Consumer<class_2444> exporter, String recipePath) {
        offer(exporter, new class_2960(recipePath));
    }

    private void offer(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject json = new JsonObject();
        write(json);
        json.addProperty("category", category.name);
        json.addProperty("group", group);
        JsonObject result = item(output);
        result.addProperty("count", count);
        json.add("result", result);
        JsonObject unlock = item(criterion.item());
        unlock.addProperty("criterion", criterionName);
        json.add("unlocked_by", unlock);
        exporter.accept(new class_2444(id, json));
    }

    /** An item as the JSON names it. */
    static JsonObject item(class_1792 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", class_7923.field_41178.getId(item).toString());
        return json;
    }
}
