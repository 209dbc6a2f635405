// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; }

    public class_1269 method_7712(class_1750 context) {
        // Places without Minecraft's check that the spot is replaceable.
        context.world.method_8652(context.pos, block.method_9564(), 11);
        context.stack.method_7934(1);
        return class_1269.field_5812;
    }
}
