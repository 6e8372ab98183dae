// Stand-in for Fabric Loader, written for this mod: the main entrypoint's type.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
