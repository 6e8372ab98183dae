// Stand-in for Minecraft, written for this mod: what a shape is asked for (ShapeContext); the stand-in holds nothing in it.
package net.minecraft;

public interface class_3726 {
}
