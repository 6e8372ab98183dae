// Stand-in for Minecraft, written for this mod: a property of block states (Property), by its first value.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
    final T first;

    protected class_2769(T first) {
        this.first = first;
    }
}
