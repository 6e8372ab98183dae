// Stand-in for Minecraft, written for this mod: an id, namespace and path (Identifier).
package net.minecraft;

public record class_2960(String namespace, String path) {
    /** Parses "namespace:path"; an id with no namespace is the game's own. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
