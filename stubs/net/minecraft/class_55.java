// Stand-in for Minecraft, written for this mod: a pool of a loot table (LootPool), its conditions and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_55(List<class_5341> conditions, List<class_79> entries) {
    public static class_56 method_347() {
        return new class_56();
    }

    /** Its builder (LootPool.Builder). */
    public static class class_56 {
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_55 build() {
            return new class_55(conditions, entries);
        }
    }
}
