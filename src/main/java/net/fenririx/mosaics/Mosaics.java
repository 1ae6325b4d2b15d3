package net.fenririx.mosaics;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mosaics implements ModInitializer {
    public static final String MOD_ID = "mosaics";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Loads ModTabs so its tab registers; ModBlocks is read lazily, so this may precede block
        // registration.
        ModTabs.registerCreativeModeTabs();
        ModBlocks.registerModBlocks();

        LOGGER.info("Hello Fabric world!");
    }
}
