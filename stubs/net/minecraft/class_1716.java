// Stand-in for Generic3x3ContainerScreenHandler.
package net.minecraft;

public class class_1716 extends class_1703 {
    public class_1716(int syncId, class_1661 playerInventory, class_1263 inventory) {
        // Minecraft also adds 36 player inventory slots.
        for (int slot = 0; slot < 9; slot++) field_7761.add(new class_1735(inventory, slot, 0, 0));
    }
}
