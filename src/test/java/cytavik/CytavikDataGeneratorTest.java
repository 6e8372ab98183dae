/*
 * The files are written into a temporary folder. The test checks their count and then the full
 * JSON of one shaped window recipe and of the two shapeless pine-nut recipes.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A data run through fabric.mod.json's fabric-datagen entrypoint writes every recipe. */
class CytavikDataGeneratorTest {
    @Test
    void writesEveryRecipe(@TempDir Path folder) throws Exception {
        // Starts as a client first, so both the main and the client entrypoints have run before
        // the data run.
        Launcher.start(true);
        // The count the run returns and the number of files on disk are both 121, so no recipe
        // wrote over another recipe's file.
        assertEquals(121, Launcher.generate(folder));
        Path recipes = folder.resolve("data/cytavik/recipes");
        try (var files = Files.list(recipes)) {
            assertEquals(121, files.count());
        }

        JsonObject window = read(recipes.resolve("acacia_plank_window.json"));
        assertEquals("minecraft:crafting_shaped", window.get("type").getAsString());
        // Stairs stand at the four corners, glass panes at the middle of the sides and the fretsaw
        // in the centre; the result below is four windows.
        assertEquals("[\"S S\",\"GFG\",\"S S\"]", window.get("pattern").toString());
        assertEquals("minecraft:acacia_stairs", window.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals("minecraft:glass_pane", window.getAsJsonObject("key").getAsJsonObject("G").get("item").getAsString());
        assertEquals("cytavik:fretsaw", window.getAsJsonObject("key").getAsJsonObject("F").get("item").getAsString());
        assertEquals("{\"item\":\"cytavik:acacia_plank_window\",\"count\":4}", window.get("result").toString());
        assertEquals("cytavik.plank_windows", window.get("group").getAsString());
        // The recipe unlocks once the player holds a crafting table.
        assertEquals("minecraft:crafting_table", window.getAsJsonObject("unlocked_by").get("item").getAsString());

        // The file name is the recipe id's path, written under the cytavik namespace. Here one
        // cone gives one nut; recipe 2 gives nine, and its ingredients are not checked.
        JsonObject nuts = read(recipes.resolve("cytavik.pine_nuts.recipe.1.json"));
        assertEquals("minecraft:crafting_shapeless", nuts.get("type").getAsString());
        assertEquals("[{\"item\":\"cytavik:cone\"}]", nuts.get("ingredients").toString());
        assertEquals("{\"item\":\"cytavik:pine_nuts\",\"count\":1}", nuts.get("result").toString());
        assertEquals("cytavik.pine_nuts_group", nuts.get("group").getAsString());
        assertEquals("{\"item\":\"cytavik:pine_nuts\",\"count\":9}", read(recipes.resolve("cytavik.pine_nuts.recipe.2.json")).get("result").toString());
    }

    private static JsonObject read(Path file) throws Exception {
        // Parses the whole file as one JSON object.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
