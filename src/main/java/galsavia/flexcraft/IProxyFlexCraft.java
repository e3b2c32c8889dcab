/*
 * Declares the four lifecycle callbacks that a side-specific proxy must supply:
 * pre-initialization, initialization, post-initialization and server start. Each callback receives
 * the matching Forge mod-loading event.
 */
package galsavia.flexcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFlexCraft {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
