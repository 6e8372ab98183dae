// Stand-in for Minecraft, written for this mod: a registry of ids and what they name (Registry).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key.value(), entry);
        registry.ids.put(entry, key.value());
        return entry;
    }

    public class_5321<class_2378<T>> method_30517() {
        return key;
    }

    /** Host side: the id an entry was registered under. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** Host side: every entry by its id, in the order they were registered. */
    public Map<class_2960, T> entries() {
        return entries;
    }
}
