// Stand-in for FallibleItemDispenserBehavior.
package net.minecraft;

public abstract class class_2969 implements class_2357 {
    public final class_1799 dispense(class_2342 pointer, class_1799 stack) { return method_10135(pointer, stack); }
    protected abstract class_1799 method_10135(class_2342 pointer, class_1799 stack);
    /**
     * Flag is discarded; Minecraft uses it for the sound.
     */
    public void method_27955(boolean success) {}
}
