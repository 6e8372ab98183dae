// Stand-in for Fabric Loader, written for this mod: the client entrypoint's type.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
