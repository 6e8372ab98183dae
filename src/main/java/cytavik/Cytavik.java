package cytavik;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint. It registers the items, the creative group and the loot listeners,
 * then the blocks, and holds the logger that every registration writes to.
 */
public class Cytavik implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cytavik");

    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModBlocks.initialize();
    }
}
