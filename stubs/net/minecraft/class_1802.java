// Stand-in for Minecraft, written for this mod: the game's items that the mod names (Items), under the game's ids.
package net.minecraft;

/**
 * Registers each named item under the game's id as a plain class_1792 with new, empty settings, so
 * getFood gives null for every one and none is a block item or a sword, unlike Minecraft, where
 * oak_log places its block and wooden_sword is a SwordItem.
 */
public final class class_1802 {
    public static final class_1792 field_8820 = register("acacia_log");
    public static final class_1792 field_8445 = register("acacia_stairs");
    public static final class_1792 field_41066 = register("bamboo_block");
    public static final class_1792 field_40219 = register("bamboo_stairs");
    public static final class_1792 field_8170 = register("birch_log");
    public static final class_1792 field_8130 = register("birch_stairs");
    public static final class_1792 field_8529 = register("book");
    public static final class_1792 field_17516 = register("brown_mushroom");
    public static final class_1792 field_42692 = register("cherry_log");
    public static final class_1792 field_42700 = register("cherry_stairs");
    public static final class_1792 field_8465 = register("crafting_table");
    public static final class_1792 field_22006 = register("crimson_stairs");
    public static final class_1792 field_21981 = register("crimson_stem");
    public static final class_1792 field_8652 = register("dark_oak_log");
    public static final class_1792 field_8658 = register("dark_oak_stairs");
    public static final class_1792 field_8831 = register("dirt");
    public static final class_1792 field_8145 = register("flint");
    public static final class_1792 field_8141 = register("glass_pane");
    public static final class_1792 field_8270 = register("grass_block");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8125 = register("jungle_log");
    public static final class_1792 field_8311 = register("jungle_stairs");
    public static final class_1792 field_37512 = register("mangrove_log");
    public static final class_1792 field_37526 = register("mangrove_stairs");
    public static final class_1792 field_28653 = register("moss_carpet");
    public static final class_1792 field_8610 = register("mycelium");
    public static final class_1792 field_8583 = register("oak_log");
    public static final class_1792 field_8212 = register("oak_stairs");
    public static final class_1792 field_8382 = register("podzol");
    public static final class_1792 field_8684 = register("spruce_log");
    public static final class_1792 field_17536 = register("spruce_sapling");
    public static final class_1792 field_8122 = register("spruce_stairs");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8072 = register("stripped_acacia_log");
    public static final class_1792 field_41065 = register("stripped_bamboo_block");
    public static final class_1792 field_8767 = register("stripped_birch_log");
    public static final class_1792 field_42693 = register("stripped_cherry_log");
    public static final class_1792 field_21983 = register("stripped_crimson_stem");
    public static final class_1792 field_8808 = register("stripped_dark_oak_log");
    public static final class_1792 field_8334 = register("stripped_jungle_log");
    public static final class_1792 field_37515 = register("stripped_mangrove_log");
    public static final class_1792 field_8415 = register("stripped_oak_log");
    public static final class_1792 field_8624 = register("stripped_spruce_log");
    public static final class_1792 field_21984 = register("stripped_warped_stem");
    public static final class_1792 field_22007 = register("warped_stairs");
    public static final class_1792 field_21982 = register("warped_stem");
    public static final class_1792 field_8091 = register("wooden_sword");

    private static class_1792 register(String name) {
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, new class_2960(name)), new class_1792(new class_1792.class_1793()));
    }
}
