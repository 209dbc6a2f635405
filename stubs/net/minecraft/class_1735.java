// Stand-in for Slot.
package net.minecraft;

public class class_1735 {
    public final class_1263 field_7871;

    /**
     * Drops index and position, which Minecraft keeps.
     */
    public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; }
}
