// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public class_1703 field_7512;

    /**
     * Fixed sync id 1, unlike Minecraft's per-player counter.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, new class_1661(this), this);
        return OptionalInt.of(1);
    }
}
