// Stand-in for Minecraft, written for this mod: what every block has (AbstractBlock): its settings and shapes.
package net.minecraft;

public abstract class class_4970 {
    private static final class_265 FULL_CUBE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The outline shape: a full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return FULL_CUBE;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return method_9530(state, world, pos, ctx);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, null);
    }

    /** A block's settings (AbstractBlock.Settings). */
    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected class_2498 sounds;
        protected boolean opaque = true;
    }
}
