/*
 * Entry point of the mod with id moolands: Forge calls the two annotated handlers in its loading
 * phases, each handing off to the proxy of the running side, and two helpers build names in the
 * moolands namespace.
 */
package com.zalrovia.moolands;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "moolands")
public class Moolands
{

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
	 * so the calls below run code for the right side.
	 */
	@SidedProxy(clientSide = "com.zalrovia.moolands.client.ClientProxy", serverSide = "com.zalrovia.moolands.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The proxy's pre-init runs first, then the handlers of both sides are registered.
	 */
	@Mod.EventHandler
	public void preInitialization(FMLPreInitializationEvent event)
	{
		proxy.preInitialization();
		proxy.registerEvent(new MoolandsEvents());
	}

	@Mod.EventHandler
	public void initialization(FMLInitializationEvent event)
	{
		proxy.initialization();
	}

	/**
	 * For example, locate("moo_disc") gives moolands:moo_disc; find gives the same text as a plain
	 * string.
	 */
	public static ResourceLocation locate(String key)
	{
		return new ResourceLocation("moolands", key);
	}

	public static String find(String key)
	{
		return "moolands:" + key;
	}

}
