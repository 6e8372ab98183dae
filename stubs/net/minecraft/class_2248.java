// Stand-in for Minecraft, written for this mod: a block (Block), its states and its item.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.method_9590(this.field_10647.method_11664());
    }

    /** Adds the properties that this block's states hold. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** The state the block is placed in. */
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564();
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** The block item that places this block. */
    @Override
    public class_1792 method_8389() {
        return item;
    }

    /** The id of the block's loot table: blocks/ and the path of the block's id. */
    public class_2960 method_26162() {
        class_2960 id = class_7923.field_41175.getId(this);
        return new class_2960(id.namespace(), "blocks/" + id.path());
    }
}
