// Stand-in for Minecraft, written for this mod: a small world of placed block states (BlockView).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();

    /** The state at the position, or null where nothing is placed. */
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }
}
