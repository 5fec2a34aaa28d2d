// Game stand-in.
package net.minecraft;

public enum class_1304 {
    HEAD, CHEST, LEGS, FEET
}
