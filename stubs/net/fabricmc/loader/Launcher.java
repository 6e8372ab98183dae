// Stand-in for Fabric Loader, written for this mod: starts the mod from its fabric.mod.json as the loader does,
// then prints what the game holds.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1921;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public final class Launcher {
    private static final JsonObject MOD = read("fabric.mod.json");
    private static final String MOD_ID = MOD.get("id").getAsString();

    /** With no argument it starts a server, with "client" a client, with "datagen <folder>" a data run into that folder. */
    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "server";
        start(!mode.equals("server"));
        if (mode.equals("datagen")) {
            System.out.println(generate(Path.of(args[1])) + " recipes written to " + args[1]);
            return;
        }
        printRegistries(mode.equals("client"));
        forEach(class_7923.field_44687, MOD_ID, Launcher::printGroup);
        forEach(class_7923.field_41175, "minecraft", (id, block) -> printLoot(block.method_26162(), LootTableSource.BUILTIN));
        printLoot(class_2246.field_10511.method_26162(), LootTableSource.REPLACED);
    }

    /** Creates and calls the main entrypoints, then, on a client, the client ones. */
    public static void start(boolean client) throws ReflectiveOperationException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (client) {
            entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    /** Runs the fabric-datagen entrypoints into the folder, and returns how many files they wrote. */
    public static int generate(Path folder) throws ReflectiveOperationException, IOException {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder, MOD_ID));
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        // Each entry is read as a plain class name and built with its no-argument constructor.
        // Fabric Loader also accepts an object with an adapter and a value, and Class::member
        // references; this loop cannot handle either.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }

    private static void printRegistries(boolean client) {
        forEach(class_7923.field_41178, MOD_ID, (id, item) -> System.out.println("item " + id + ": " + kind(item)));
        forEach(class_7923.field_41175, MOD_ID, (id, block) -> {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
            System.out.println("block " + id + ": " + block.getClass().getSimpleName() + ", item " + itemId(block.method_8389())
                    + (client ? ", layer " + (layer == null ? "default" : layer.name()) : ""));
        });
    }

    /** Calls the action for each entry of the registry whose id is in the namespace, in registration order. */
    private static <T> void forEach(class_2378<T> registry, String namespace, BiConsumer<class_2960, T> action) {
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(namespace)) {
                action.accept(id, entry);
            }
        });
    }

    private static String kind(class_1792 item) {
        if (item instanceof class_1747) {
            return "block item";
        }
        if (item instanceof class_1829 sword) {
            return "sword of class_1834." + sword.material + ", damage " + sword.attackDamage + ", speed " + sword.attackSpeed;
        }
        if (item.getFood() != null) {
            return "food, hunger " + item.getFood().hunger() + ", saturation " + item.getFood().saturationModifier();
        }
        return "plain item";
    }

    private static void printGroup(class_2960 id, class_1761 group) {
        JsonObject lang = read("assets/" + MOD_ID + "/lang/en_us.json");
        System.out.println("tab " + id + " \"" + lang.get(group.getDisplayName().key()).getAsString() + "\", icon " + itemId(group.getIcon().item()));
        List<class_1799> entries = group.buildEntries();
        System.out.println("  " + entries.size() + " entries:");
        for (int i = 0; i < entries.size(); i++) {
            System.out.println("  " + (i + 1) + ". " + itemId(entries.get(i).item()));
        }
    }

    private static void printLoot(class_2960 id, LootTableSource source) {
        List<class_55> pools = LootTableEvents.load(id, source).pools();
        System.out.println("loot table " + id + " (" + source + "): " + pools.size() + " added pool(s)");
        for (class_55 pool : pools) {
            System.out.println("  pool: chance " + pool.conditions().stream().map(condition -> ((class_219) condition).chance()).toList()
                    + ", item " + pool.entries().stream().map(entry -> itemId(((class_77) entry).item())).toList());
        }
    }

    private static class_2960 itemId(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
