/*
 * JUnit tests that run the mod's main entrypoints once before all tests. Each test then gets its
 * own instance with a fresh world and a depositer placed at (0, 64, 0). The tests check
 * registration, dispensing, the menu, side access and saving.
 */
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
        // Setting the state makes the world create the block entity through method_10123, so
        // method_8321 finds it.
        world.method_8652(pos, DEPOSITER.method_9564(), 3);
        depositer = (DepositerBlockEntity) world.method_8321(pos);
    }

    /**
     * Looks the item up by ID, so it works only after start has registered it.
     */
    static class_1799 blocks(int count) {
        return new class_1799(class_7923.field_41178.method_10223(ID), count);
    }

    /**
     * A plain class_1792, not a class_1747, so it does not count as a block.
     */
    static final class_1799 NON_BLOCK = new class_1799(new class_1792(new class_1792.class_1793()), 1);

    @Test
    void startRegistersBlockItemAndBlockEntityType() {
        assertSame(DEPOSITER, class_7923.field_41175.method_10223(ID));
        assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(ID));
        assertSame(IgneousMachinesMod.DEPOSITER_BLOCK_ENTITY, class_7923.field_41181.method_10223(ID));
    }

    @Test
    void dispensePlacesBlocksOnlyAndOnlyIntoAnEmptyFront() {
        // The default state faces field_11043, so the front is (0, 64, -1).
        class_2338 front = pos.method_10093(class_2350.field_11043);
        DEPOSITER.method_10012(world, pos);
        depositer.method_5447(4, NON_BLOCK);
        DEPOSITER.method_10012(world, pos);
        assertTrue(world.method_22347(front));
        assertEquals(1, depositer.method_5438(4).method_7947());

        // Two blocks in slot 4: the first dispense places one in front and leaves 1, the second
        // finds the front taken and still leaves 1.
        depositer.method_5447(4, blocks(2));
        DEPOSITER.method_10012(world, pos);
        assertSame(DEPOSITER, world.method_8320(front).method_26204());
        DEPOSITER.method_10012(world, pos);
        assertEquals(1, depositer.method_5438(4).method_7947());
    }

    @Test
    void useOpensAMenuOverTheDepositerTitledWithTheBlockName() {
        class_1657 player = new class_1657();
        // Hand and hit are null because method_9534 does not read them.
        DEPOSITER.method_9534(world.method_8320(pos), world, pos, player, null, null);
        for (int slot = 0; slot < 9; slot++) {
            assertSame(depositer, player.field_7512.field_7761.get(slot).field_7871);
        }
        // The expected title is the key form that class_2248.method_9539 builds from the
        // registered id.
        assertEquals("block.igneous-machines.depositer", depositer.method_5476().getString());
    }

    @Test
    void automationReachesEverySlotFromEverySideWithBlocksOnly() {
        for (class_2350 side : class_2350.values()) {
            // Each of the six sides must expose slots 0 to 8, accept blocks but not other items
            // into slot 8, and let blocks out.
            assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, depositer.method_5494(side));
            assertTrue(depositer.method_5492(8, blocks(1), side));
            assertFalse(depositer.method_5492(8, NON_BLOCK, side));
            assertTrue(depositer.method_5493(8, blocks(1), side));
        }
    }

    @Test
    void contentsSurviveWriteAndReadNbt() {
        depositer.method_5447(7, blocks(5));
        class_2487 nbt = new class_2487();
        depositer.method_11007(nbt);
        // The new entity shares only the cached state, so slot 7 holds 5 only if reading the NBT
        // restored it.
        DepositerBlockEntity loaded = new DepositerBlockEntity(pos, depositer.method_11010());
        loaded.method_11014(nbt);
        assertEquals(5, loaded.method_5438(7).method_7947());
    }
}
