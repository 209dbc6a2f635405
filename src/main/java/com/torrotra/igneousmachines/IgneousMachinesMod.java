/*
 * Builds the depositer block and its block entity type when the class loads. On initialization it
 * registers the block, a block item for it and the type in three registries, all under the one id
 * igneous-machines:depositer.
 */
package com.torrotra.igneousmachines;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class IgneousMachinesMod implements ModInitializer {
    public static final DepositerBlock DEPOSITER = new DepositerBlock(class_4970.class_2251.method_9637());

    /**
     * The type is tied to DEPOSITER and builds each entity with the DepositerBlockEntity
     * constructor.
     */
    public static final class_2591<DepositerBlockEntity> DEPOSITER_BLOCK_ENTITY =
            class_2591.class_2592.method_20528(DepositerBlockEntity::new, DEPOSITER).method_11034(null);

    @Override
    public void onInitialize() {
        class_2960 id = new class_2960("igneous-machines", "depositer");
        class_2378.method_10230(class_7923.field_41175, id, DEPOSITER);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(DEPOSITER, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41181, id, DEPOSITER_BLOCK_ENTITY);
    }
}
