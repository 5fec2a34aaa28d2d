// Game stand-in.
package net.minecraft;

public class class_304 {
    public int timesPressed;

    /**
     * The arguments are ignored here, unlike Minecraft, which stores the binding.
     */
    public class_304(String translationKey, int code, class_11900 category) {
    }

    public boolean method_1436() {
        return timesPressed > 0 && timesPressed-- > 0;
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
