/*
 * Holds a nine-slot item store for a machine block and exposes it to a menu, to tag handling and
 * to automated transfer from every side. Slot access goes through getItems, which
 * ImplementedInventory builds on, while chooseNonEmptySlot lets a caller draw one occupied slot
 * uniformly at random. Inserting is limited to stacks that ItemStackUtils.isBlock accepts; taking
 * out is not limited.
 */
package com.torrotra.igneousmachines;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DepositerBlockEntity extends class_2586 implements class_3908, ImplementedInventory, class_1278 {
    /**
     * Fixed at nine entries, each starting as class_1799.field_8037; the field is final, so
     * getItems and the tag code always share this one list.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    public DepositerBlockEntity(class_2338 pos, class_2680 state) {
        super(IgneousMachinesMod.DEPOSITER_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    // Picks a random non-empty slot with equal probability, or -1 if all slots are empty
    public int chooseNonEmptySlot(class_5819 random) {
        // Stays -1 when every slot is empty, since the pick is only set inside the loop.
        int chosen = -1;
        // Starts at 1 so the first occupied slot draws from a bound of 1, always gets 0, and is
        // picked for sure.
        int filled = 1;

        for(int slot = 0; slot < inventory.size(); ++slot) {
            // Because && short-circuits, filled only counts non-empty slots; the n-th one replaces
            // the pick with chance 1/n. With three filled slots: 1 × 1/2 × 2/3 = 1/3 each.
            if (!inventory.get(slot).method_7960() && random.method_43048(filled++) == 0) {
                chosen = slot;
            }
        }

        return chosen;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new DepositerScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        // Name comes from the key of the block behind this entity's current state, so it follows
        // whichever block uses the entity.
        return class_2561.method_43471(method_11010().method_26204().method_9539());
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // Superclass step runs first, then the same tag and the slot list go to class_1262, so the
        // nine slots travel with the block entity's tag.
        class_1262.method_5429(nbt, this.inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, this.inventory);
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Same list for every side: with nine slots it is 0 through 8, and its length follows
        // getItems.
        int[] result = new int[this.getItems().size()];
        for (int i = 0; i <result.length; i++) {
            result[i] = i;
        }
        return result;
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        return ItemStackUtils.isBlock(stack);
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Any slot may be emptied from any side.
        return true;
    }
}
