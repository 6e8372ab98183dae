// Stand-in for Minecraft, written for this mod: a text to show (Text), here only one translated from a key.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
