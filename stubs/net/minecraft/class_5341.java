// Stand-in for Minecraft, written for this mod: a condition on a loot pool (LootCondition).
package net.minecraft;

public interface class_5341 {
    /** Builds a condition (LootCondition.Builder). */
    interface class_210 {
        class_5341 build();
    }
}
