/*
 * Checks that opening the terrain download screen is replaced by the Moolands screen when the
 * player's dimension has just changed into or out of the Moolands, and left as it is otherwise.
 */
package com.zalrovia.moolands.client;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.MoolandsConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MoolandClientEventsTest
{
	@Test
	public void enteringAndLeavingTheMoolandsShowTheirScreensOnce()
	{
		World world = Host.empty();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new EntityPlayer(world);
		// Setting the player's dimension to the Moolands id before the screen opens counts as
		// entering.
		mc.field_71439_g.field_71093_bK = MoolandsConfig.getMoolandDimensionID();

		String entering = Host.capture(() -> mc.func_147108_a(new GuiDownloadTerrain()));
		assertTrue(((GuiEnterMoolands) mc.field_71462_r).isMoolands);
		// Centred at 213 across is half of the 427 pixel wide scaled screen, rounded down; the
		// title sits 20 pixels above the download message.
		assertTrue(entering, entering.contains("text \"Entering the Moolands\" centred at 213,75"));
		assertTrue(entering, entering.contains("text \"multiplayer.downloadingTerrain\" centred at 213,95"));

		// Back in dimension 0, the replaced screen has isMoolands false and shows the leaving
		// text.
		mc.field_71439_g.field_71093_bK = 0;
		String leaving = Host.capture(() -> mc.func_147108_a(new GuiDownloadTerrain()));
		assertFalse(((GuiEnterMoolands) mc.field_71462_r).isMoolands);
		assertTrue(leaving, leaving.contains("Leaving the Moolands"));

		// A third opening with no change of dimension since the last one keeps the plain
		// GuiDownloadTerrain.
		mc.func_147108_a(new GuiDownloadTerrain());
		assertSame(GuiDownloadTerrain.class, mc.field_71462_r.getClass());
	}
}
