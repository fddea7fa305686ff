/*
 * Client-side proxy that adds rendering and screen hooks to the two common proxy phases. The first
 * phase adds item renders, entity renders and the loading-screen swapper, and the second adds
 * block renders and the portal overlay.
 */
package com.zalrovia.moolands.client;

import com.zalrovia.moolands.CommonProxy;
import com.zalrovia.moolands.client.renders.ItemRenders;
import com.zalrovia.moolands.client.renders.blocks.BlockRendering;
import com.zalrovia.moolands.client.renders.entities.EntityRendering;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{

	@Override
	public void preInitialization()
	{
		this.registerEvent(new ItemRenders());
		EntityRendering.initialization();

		MinecraftForge.EVENT_BUS.register(new MoolandClientEvents());
	}

	@Override
	public void initialization()
	{
		BlockRendering.initialization();

		// The overlay keeps the client instance it is given here and reads that client's player on
		// each overlay event.
		MinecraftForge.EVENT_BUS.register(new GuiMoolandPortal(Minecraft.func_71410_x()));
	}

}
