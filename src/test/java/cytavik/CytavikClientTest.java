package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** The client start through fabric.mod.json puts every block of the mod on the cutout layer. */
class CytavikClientTest {
    @Test
    void mapsEveryBlockToTheCutoutLayer() throws Exception {
        Launcher.start(true);
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals("cytavik")) {
                assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block), id.toString());
            }
        });
    }
}
