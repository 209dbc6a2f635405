// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    /**
     * Its item is null, while Minecraft's empty stack reports air.
     */
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return item == null || count <= 0; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public class_1799 method_7972() { return new class_1799(item, count); }

    public class_1799 method_7971(int amount) {
        class_1799 taken = new class_1799(item, Math.min(amount, count));
        count -= taken.count;
        return taken;
    }
}
