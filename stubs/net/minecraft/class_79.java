// Stand-in for Minecraft, written for this mod: an entry of a loot pool (LootPoolEntry).
package net.minecraft;

public interface class_79 {
    /** Builds an entry (LootPoolEntry.Builder). */
    interface class_80 {
        class_79 build();
    }
}
