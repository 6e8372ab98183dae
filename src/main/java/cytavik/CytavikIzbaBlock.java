/*
 * Subclass of class_2354 whose three shape methods return one box, chosen from four boolean state
 * properties. Its method_10184 accepts a neighbor only when that neighbor's block has the same
 * class; the two methods that take ctx ignore it and call method_9584.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;

public class CytavikIzbaBlock extends class_2354
{
    public CytavikIzbaBlock(FabricBlockSettings settings) {
        super(settings);
    }
    @Override
    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir)
    {
        // getClass().equals is an exact match, so a subclass of this block gives false, and dir
        // and neighborIsFullSquare play no part.
        return state.method_26204().getClass().equals(this.getClass());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return this.method_9584(state, world, pos);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return this.method_9584(state, world, pos);
    }

    @Override
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        boolean z = state.method_11654(class_2741.field_12489) || state.method_11654(class_2741.field_12540);
        boolean x = state.method_11654(class_2741.field_12527) || state.method_11654(class_2741.field_12487);
        boolean bothXZ = x && z;
        // Example: with only field_12489 true, z is true and x is false, so the box spans 0.25 to
        // 0.75 on x, the full depth on z and -0.23 to 1.23 in height. With all four false it is
        // 0.14 to 0.86 within 0 to 1.
        return bothXZ ? class_259.method_1081(0.0, -0.23f, 0.0, 1.0, 1.23f, 1.0)
                : z ? class_259.method_1081(0.25, -0.23f, 0.0, 0.75, 1.23f, 1.0)
                : x ? class_259.method_1081(0.0, -0.23f, 0.25, 1.0, 1.23f, 0.75)
                : class_259.method_1081(0.14f, 0.0, 0.14f, 0.86f, 1.0,0.86f);
    }
}
