// Stand-in for Fabric Loader, written for this mod: the two sides a game can run as.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
