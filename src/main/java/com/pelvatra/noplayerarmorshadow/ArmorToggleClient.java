/*
 * Registers an armor-hiding key binding when the client starts and, after each client tick, flips
 * the shared hideArmor flag in ArmorToggleState once per pending press, telling the player the new
 * state.
 */
package com.pelvatra.noplayerarmorshadow;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class ArmorToggleClient implements ClientModInitializer {
    public static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Define your custom category
        class_304.class_11900 category = class_304.class_11900.method_74698(class_2960.method_60655("noplayerarmorshadow", "noplayerarmorshadow"));
        // GLFW_KEY_UNKNOWN leaves the binding unbound, so the player must assign a key before it
        // does anything.
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.noplayerarmorshadow.toggle",
                GLFW.GLFW_KEY_UNKNOWN,
                category
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping drains every press queued this tick; two presses in one tick toggle twice
            // and leave the flag as it was.
            while (toggleKey.method_1436()) {
                ArmorToggleState.hideArmor = !ArmorToggleState.hideArmor;

                client.field_1724.method_7353(
                        class_2561.method_43470("Armor hiding: " + (ArmorToggleState.hideArmor ? "ON" : "OFF")),
                        true
                );
            }
        });
    }

}
