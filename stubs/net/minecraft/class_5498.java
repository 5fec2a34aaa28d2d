// Game stand-in.
package net.minecraft;

public enum class_5498 {
    /**
     * Minecraft has separate back and front third-person views; this has one.
     */
    FIRST_PERSON, THIRD_PERSON;

    public boolean method_31034() {
        return this == FIRST_PERSON;
    }
}
