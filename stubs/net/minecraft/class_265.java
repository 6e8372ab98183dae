// Stand-in for Minecraft, written for this mod: a block's shape (VoxelShape), here one box with its bounds.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
