/*
 * Mod entry point: on initialization it triggers item registration, then logs a startup message.
 */
package net.lormelio.gifts;

import net.lormelio.gifts.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GiftsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger("gifts");

	public static final String MOD_ID = "gifts";

	@Override
	public void onInitialize() {
		// Forces ModItems to load, which runs every item registration in its static fields.
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
	}
}
