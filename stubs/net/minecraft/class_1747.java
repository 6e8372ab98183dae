// Stand-in for Minecraft, written for this mod: the item that places a block (BlockItem).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    /**
     * Host side: places the block into the context's world, in the state the block asks for, then
     * lets each fence beside it join anew, as a neighbour's change does in the game.
     */
    public class_2680 place(class_1750 ctx) {
        class_2680 state = block.method_9605(ctx);
        ctx.getWorld().setBlockState(ctx.getBlockPos(), state);
        for (class_2350 side : class_2350.values()) {
            class_2338 pos = ctx.getBlockPos().offset(side);
            class_2680 neighbor = ctx.getWorld().getBlockState(pos);
            if (neighbor != null && neighbor.method_26204() instanceof class_2354 fence) {
                ctx.getWorld().setBlockState(pos, fence.method_9605(new class_1750(ctx.getWorld(), pos, ctx.method_8042())));
            }
        }
        return state;
    }
}
