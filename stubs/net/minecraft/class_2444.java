// Stand-in for Minecraft, written for this mod: a recipe ready to be written (RecipeJsonProvider), its id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 id, JsonObject json) {
}
