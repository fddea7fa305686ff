package com.zalrovia.moolands;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy
{

	/**
	 * Nothing to do on a dedicated server.
	 */
	public void preInitialization()
	{
	}

	public void initialization()
	{
	}

	public void registerEvent(Object event)
	{
		MinecraftForge.EVENT_BUS.register(event);
	}

}
