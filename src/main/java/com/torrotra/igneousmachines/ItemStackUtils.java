/*
 * Reports whether a stack's item is a class_1747; a null item gives false.
 */
package com.torrotra.igneousmachines;

import net.minecraft.class_1747;
import net.minecraft.class_1799;

public class ItemStackUtils {
    public static boolean isBlock(class_1799 stack) {
        return stack.method_7909() instanceof class_1747;
    }
}
