/*
 * Registers one SpeedHudRenderer with Fabric's HUD render event at client startup, then logs that
 * setup finished.
 */
package ru.selbenex.bpsspeedmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import ru.selbenex.bpsspeedmod.BpsSpeedMod;

public class BpsSpeedModClient implements ClientModInitializer {
    /**
     * One instance, created with this initializer, serves every HUD callback after registration.
     */
    private final SpeedHudRenderer hudRenderer = new SpeedHudRenderer();

    @Override
    public void onInitializeClient() {
        HudRenderCallback.EVENT.register(hudRenderer);

        BpsSpeedMod.LOGGER.info("BPS Speed Mod Client Initialized and HUD registered!");
    }
}
