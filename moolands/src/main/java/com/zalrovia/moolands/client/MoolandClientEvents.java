/*
 * When the terrain download screen opens, shows the entering screen if the player is in the
 * Moolands dimension. Shows the leaving screen once, on the first load after leaving, and
 * otherwise lets the vanilla screen through.
 */
package com.zalrovia.moolands.client;

import com.zalrovia.moolands.MoolandsConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Replaces the terrain loading screen when entering or leaving the Moolands.
 */
public class MoolandClientEvents
{
	/**
	 * Static, so every instance shares it and it lasts across screen openings. It is what tells a
	 * departure from the Moolands apart from an unrelated dimension change.
	 */
	private static boolean wasInMoolands = false;

	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();

		// Without a player there is no dimension to compare, so the event is left unchanged.
		if (mc.field_71439_g != null && event.getGui() instanceof GuiDownloadTerrain)
		{
			GuiEnterMoolands enterMoolands = new GuiEnterMoolands(true);
			GuiEnterMoolands exitMoolands = new GuiEnterMoolands(false);

			if (mc.field_71439_g.field_71093_bK == MoolandsConfig.getMoolandDimensionID())
			{
				event.setGui(enterMoolands);
				wasInMoolands = true;
			}
			else if (wasInMoolands)
			{
				event.setGui(exitMoolands);
				wasInMoolands = false;
			}
		}
	}
}
