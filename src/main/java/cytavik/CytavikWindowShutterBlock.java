package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2533;
import net.minecraft.class_8177;

/**
 * A window shutter. It is the game's trapdoor, built on the block set type it is given.
 */
public class CytavikWindowShutterBlock extends class_2533 {
    public CytavikWindowShutterBlock(FabricBlockSettings settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
