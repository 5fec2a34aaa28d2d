/*
 * Holds the armor-hiding flag, on by default, which the armor renderer mixin reads.
 */
package com.pelvatra.noplayerarmorshadow;

public class ArmorToggleState {
    public static boolean hideArmor = true;
}
