// Stand-in for Minecraft, written for this mod: a fence (FenceBlock), whose sides join the neighbours it accepts.
package net.minecraft;

import java.util.Map;

public class class_2354 extends class_2248 {
    private static final Map<class_2350, class_2746> SIDES = Map.of(
            class_2350.NORTH, class_2741.field_12489, class_2350.SOUTH, class_2741.field_12540,
            class_2350.EAST, class_2741.field_12487, class_2350.WEST, class_2741.field_12527);

    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12489, class_2741.field_12540, class_2741.field_12487, class_2741.field_12527);
    }

    /** Whether this fence joins the neighbour of the given state; a fence joins another fence. */
    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        return neighborIsFullSquare || state.method_26204() instanceof class_2354;
    }

    /**
     * Sets each side from method_10184 with the state of the neighbour there, seen from that
     * neighbour. The stand-in's blocks have no solid faces, so the flag is false.
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        for (Map.Entry<class_2350, class_2746> side : SIDES.entrySet()) {
            class_2680 neighbor = ctx.getWorld().getBlockState(ctx.getBlockPos().offset(side.getKey()));
            state = state.method_11657(side.getValue(), neighbor != null && this.method_10184(neighbor, false, side.getKey().method_10153()));
        }
        return state;
    }
}
