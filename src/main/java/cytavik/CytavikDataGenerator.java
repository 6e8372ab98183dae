package cytavik;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The data-generation entrypoint. It adds the recipe provider to a new pack, so a data run writes
 * every recipe that CytavikRecipeGenerator builds.
 */
public class CytavikDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(CytavikRecipeGenerator::new);
    }
}
