// Stand-in for BlockPointer.
package net.minecraft;

public interface class_2342 {
    class_2680 method_10120();
    class_2338 method_10122();
    class_3218 method_10207();
}
