// Stand-in for Fabric API, written for this mod: a data run, whose packs hold the providers to run.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricRecipeProvider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Host side: runs every provider that a pack was given, and returns how many files they wrote. */
    public int run() throws IOException {
        int written = 0;
        for (FabricRecipeProvider provider : providers) {
            written += provider.run();
        }
        return written;
    }

    public final class Pack {
        public <T extends FabricRecipeProvider> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(output);
            providers.add(provider);
            return provider;
        }
    }
}
