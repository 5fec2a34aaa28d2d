// Game stand-in.
package net.minecraft;

public class class_10034 {
}
