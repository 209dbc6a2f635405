package com.torrotra.igneousmachines;

import static com.torrotra.igneousmachines.IgneousMachinesMod.DEPOSITER;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DepositerTest {
    static final class_2960 ID = new class_2960("igneous-machines", "depositer");
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);
    final DepositerBlockEntity depositer;

    @BeforeAll
    static void start() throws Exception {
        LoaderExample.start();
    }

    DepositerTest() {
        world.method_8652(pos, DEPOSITER.method_9564(), 3);
        depositer = (DepositerBlockEntity) world.method_8321(pos);
    }

    static class_1799 blocks(int count) {
        return new class_1799(class_7923.field_41178.method_10223(ID), count);
    }

    static final class_1799 NON_BLOCK = new class_1799(new class_1792(new class_1792.class_1793()), 1);

    @Test
    void startRegistersBlockItemAndBlockEntityType() {
        assertSame(DEPOSITER, class_7923.field_41175.method_10223(ID));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(ID));
        assertSame(IgneousMachinesMod.DEPOSITER_BLOCK_ENTITY, class_7923.field_41181.method_10223(ID));
    }
}
