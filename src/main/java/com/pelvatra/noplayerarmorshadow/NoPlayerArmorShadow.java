package com.pelvatra.noplayerarmorshadow;

import net.fabricmc.api.ClientModInitializer;

/**
 * Empty; keybinding and tick registration happen in ArmorToggleClient.
 */
public class NoPlayerArmorShadow implements ClientModInitializer {

    /**
     * Runs the mod initializer on the client environment.
     */
    @Override
    public void onInitializeClient() {
    }

}
