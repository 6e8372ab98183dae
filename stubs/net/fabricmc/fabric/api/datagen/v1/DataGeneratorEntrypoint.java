// Stand-in for Fabric API, written for this mod: the fabric-datagen entrypoint's type.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator generator);
}
