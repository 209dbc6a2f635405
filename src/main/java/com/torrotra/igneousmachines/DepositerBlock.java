/*
 * Acts as a dispenser whose firing goes through one shared behavior. method_10012 asks the
 * DepositerBlockEntity at the position for a non-empty slot, picked with the world's random
 * source. It gives that slot's stack to BEHAVIOR and stores the returned stack back in the slot.
 * Using the block opens that entity as a menu.
 */
package com.torrotra.igneousmachines;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2345;
import net.minecraft.class_2357;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class DepositerBlock extends class_2315 {
    /**
     * One instance serves every depositer and every item, since method_10011 ignores the stack it
     * is given.
     */
    private static final class_2357 BEHAVIOR = new DepositingDispenserBehavior();

    public DepositerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new DepositerBlockEntity(pos, state);
    }

    @Override
    protected class_2357 method_10011(class_1799 stack) {
        return BEHAVIOR;
    }

    @Override
    protected void method_10012(class_3218 world, class_2338 pos) {
        DepositerBlockEntity depositer = (DepositerBlockEntity) world.method_8321(pos);
        int slot = depositer.chooseNonEmptySlot(world.field_9229);
        // A negative slot means no stack was chosen, so nothing is dispensed.
        if (slot >= 0) {
            class_1799 stack = depositer.method_5438(slot);
            // The slot takes whatever stack the behavior returns, so a stack it shrank or replaced
            // is what stays in the inventory.
            depositer.method_5447(slot, method_10011(stack).dispense(new class_2345(world, pos), stack));
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Menus open only where field_9236 is false, yet both sides return the same result below.
        if (!world.field_9236 && world.method_8321(pos) instanceof DepositerBlockEntity depositer) {
            player.method_17355(depositer);
        }
        return class_1269.field_5812;
    }
}
