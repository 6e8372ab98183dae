// Stand-in for Minecraft, written for this mod: the tool materials (ToolMaterials); field_8922 is wood.
package net.minecraft;

public enum class_1834 {
    field_8922
}
