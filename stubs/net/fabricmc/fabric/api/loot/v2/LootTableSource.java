// Stand-in for Fabric API, written for this mod: where a loaded loot table came from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    BUILTIN,
    REPLACED;

    /** Whether the table is the game's or a mod's own, not one that a data pack replaced. */
    public boolean isBuiltin() {
        return this == BUILTIN;
    }
}
