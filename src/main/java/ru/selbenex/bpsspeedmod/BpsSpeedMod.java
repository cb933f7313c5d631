package ru.selbenex.bpsspeedmod;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BpsSpeedMod implements ModInitializer {
    public static final String MOD_ID = "bpsspeedmod";
    /**
     * Also used by the client initializer, which logs through this logger rather than creating its
     * own.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Этот метод выполняется и на клиенте, и на сервере
        LOGGER.info("BPS Speed Mod Initialized!");
    }
}
