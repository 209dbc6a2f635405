// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Random;

public class class_1937 {
    public boolean field_9236;
    public final class_5819 field_9229 = new Random()::nextInt;
    private final HashMap<class_2338, class_2680> states = new HashMap<>();
    private final HashMap<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    public boolean method_22347(class_2338 pos) { return !states.containsKey(pos); }

    /**
     * Ignores flags and gives only class_2315 blocks a block entity, unlike Minecraft.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2315 block) blockEntities.put(pos, block.method_10123(pos, state));
        return true;
    }
}
