// Game stand-in.
package net.minecraft;

public record class_1799(String item, int count) {
    public static boolean method_7973(class_1799 a, class_1799 b) {
        return a.equals(b);
    }
}
