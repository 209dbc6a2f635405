// Stand-in for BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    private final class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { cachedState = state; }
    public class_2680 method_11010() { return cachedState; }
    public void method_11014(class_2487 nbt) {}
    protected void method_11007(class_2487 nbt) {}
    /**
     * No-op; Minecraft's marks the chunk for saving.
     */
    public void method_5431() {}
}
