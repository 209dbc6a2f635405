// Stand-in for Block.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this, Map.of());

    /**
     * Settings are ignored here, unlike the real constructor.
     */
    public class_2248(class_4970.class_2251 settings) {}
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { defaultState = state; }

    public String method_9539() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "block." + id.namespace() + "." + id.path();
    }
}
