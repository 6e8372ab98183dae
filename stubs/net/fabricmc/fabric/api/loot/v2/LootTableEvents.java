// Stand-in for Fabric API, written for this mod: the listeners that change loot tables as the host loads them.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    /**
     * Host side: loads one table, empty here since the stand-in reads no data, and hands its
     * builder to every listener before it is built.
     */
    public static class_52 load(class_2960 id, LootTableSource source) {
        class_52.class_53 builder = new class_52.class_53();
        MODIFY.listeners().forEach(listener -> listener.modifyLootTable(null, null, id, builder, source));
        return builder.build();
    }

    /** The resource and loot managers are none of the stand-in's: they come as null. */
    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
