// Stand-in for Minecraft, written for this mod: the criterion met when an item is in the inventory (InventoryChangedCriterion).
package net.minecraft;

public final class class_2066 {
    /** Its conditions (InventoryChangedCriterion.Conditions): the item to hold. */
    public record class_2068(class_1792 item) {
    }
}
