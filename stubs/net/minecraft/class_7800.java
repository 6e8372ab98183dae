// Stand-in for Minecraft, written for this mod: the recipe book's categories (RecipeCategory).
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40639("combat"),
    field_40640("food"),
    field_40642("misc");

    final String name;

    class_7800(String name) {
        this.name = name;
    }
}
