/*
 * Dispenser action that tries to set the dispensed item down as a block in the space the dispenser
 * faces, and counts as a success only when that placement reports it.
 */
package com.torrotra.igneousmachines;

import com.mojang.logging.LogUtils;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2968;
import net.minecraft.class_2969;

import org.slf4j.Logger;

public class DepositingDispenserBehavior extends class_2969 {
    private static final Logger LOGGER = LogUtils.getLogger();

    @Override
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        // Starts as failed, so non-matching items, blocked spaces and thrown errors all leave the
        // result false.
        this.method_27955(false);
        class_1792 item = stack.method_7909();
        if (item instanceof class_1747) {
            class_2350 direction = pointer.method_10120().method_11654(class_2315.field_10918);
            class_2338 blockPos = pointer.method_10122().method_10093(direction);
            // Face handed to the placement is the facing direction when the space below the target
            // passes method_22347, otherwise class_2350.field_11036.
            class_2350 side = pointer.method_10207().method_22347(blockPos.method_10074()) ? direction : class_2350.field_11036;

            if (pointer.method_10207().method_22347(blockPos)) {
                try {
                    this.method_27955(((class_1747)item).method_7712(new class_2968(pointer.method_10207(), blockPos, direction, stack, side)).method_23665());
                } catch (Exception exception) {
                    LOGGER.error("Error trying to place shulker box at {}", blockPos, exception);
                }
            }
        }

        // The same stack object comes back whether or not anything was placed.
        return stack;
    }
}
