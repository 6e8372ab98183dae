// Stand-in for Fabric API, written for this mod: the folder a data run writes into, and the mod it writes for.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataOutput(Path outputFolder, String modId) {
}
