/*
 * Common Fabric entry point: onInitialize logs one line and then calls
 * ItspadaremeraldsModItems.load, which creates every mod item.
 */
package net.ixlatra.emeralds;

import net.fabricmc.api.ModInitializer;
import net.ixlatra.emeralds.init.ItspadaremeraldsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ItspadaremeraldsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier built in ItspadaremeraldsModItems.load, giving ids such as
	 * itspadaremeralds:emeralds_axe.
	 */
	public static final String MODID ="itspadaremeralds";
    @Override
	public void onInitialize() {
        LOGGER.info("Initializing ItspadaremeraldsMod");
        ItspadaremeraldsModItems.load();
    }

}
