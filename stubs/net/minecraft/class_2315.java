// Stand-in for DispenserBlock.
package net.minecraft;

import java.util.Map;

public class class_2315 extends class_2248 {
    public static final class_2753 field_10918 = new class_2753();

    protected class_2315(class_4970.class_2251 settings) {
        super(settings);
        method_9590(new class_2680(this, Map.of(field_10918, class_2350.field_11043)));
    }

    public class_2586 method_10123(class_2338 pos, class_2680 state) { return null; }
    protected class_2357 method_10011(class_1799 stack) { return null; }
    /**
     * Empty here; Minecraft's dispenses from a random non-empty slot.
     */
    protected void method_10012(class_3218 world, class_2338 pos) {}
}
