// Stand-in for BlockPointerImpl.
package net.minecraft;

public record class_2345(class_3218 method_10207, class_2338 method_10122) implements class_2342 {
    public class_2680 method_10120() { return method_10207.method_8320(method_10122); }
}
