// Stand-in for Fabric API, written for this mod: a recipe provider that writes each recipe to a JSON file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Host side: runs method_10419 and writes each recipe to data/<mod id>/recipes/<path>.json,
     * with the mod id as its namespace. An id exported twice stops the run.
     */
    public int run() throws IOException {
        Path folder = output.outputFolder().resolve("data").resolve(output.modId()).resolve("recipes");
        Files.createDirectories(folder);
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.modId(), recipe.id().path());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            try {
                Files.writeString(folder.resolve(id.path() + ".json"), GSON.toJson(recipe.json()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return ids.size();
    }
}
