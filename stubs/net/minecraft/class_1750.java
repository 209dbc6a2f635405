// Stand-in for ItemPlacementContext.
package net.minecraft;

public class class_1750 {
    final class_1937 world;
    final class_2338 pos;
    final class_1799 stack;

    /**
     * Package-private and built from a position, unlike the real class's public constructors.
     */
    class_1750(class_1937 world, class_2338 pos, class_1799 stack) { this.world = world; this.pos = pos; this.stack = stack; }
}
