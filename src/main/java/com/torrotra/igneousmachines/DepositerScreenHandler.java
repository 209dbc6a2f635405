/*
 * Adds nothing to class_1716: it passes the sync id, player inventory and backing inventory
 * straight to that constructor.
 */
package com.torrotra.igneousmachines;

import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1716;

public class DepositerScreenHandler extends class_1716 {
    public DepositerScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(syncId, playerInventory, inventory);
    }
}
