package com.pelvatra.noplayerarmorshadow.mixin;

import com.pelvatra.noplayerarmorshadow.ArmorToggleState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_11659;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin {
    /**
     * Runs at HEAD of method_4169; cancelling skips that call entirely for the given stack and
     * slot.
     */
    @Inject(method = "method_4169", at = @At("HEAD"), cancellable = true)
    private void noplayerarmorshadow$cancelLocalPlayerArmor(class_4587 matrices, class_11659 queue, class_1799 stack, class_1304 slot, int light, class_10034 state, CallbackInfo ci) {
        // Get the Minecraft client instance
        class_310 client = class_310.method_1551();

        // Check if we're in the main menu
        if (client == null || client.field_1724 == null) {
            // Returning without cancel leaves vanilla rendering untouched.
            return;
        }

        // Check if armor hiding is enabled
        if (!ArmorToggleState.hideArmor) {
            return;
        }

        // Only cancel if F5 is OFF
        if (client.field_1690.method_31044().method_31034()) {

            // Get the real armor from the local player instead of a renderer
            class_1799 playerStack = client.field_1724.method_6118(slot);

            // Compare and cancel
            if (playerStack != null && class_1799.method_7973(playerStack, stack)) {
                // Matching is by stack equality with the local player's item in the same slot, so
                // any rendered entity wearing an equal stack there is also skipped.
                ci.cancel();
            }

        }
    }
}
