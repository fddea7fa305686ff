/*
 * Drives a player through the portal by ticking it, and checks the portal time after 40 ticks, the
 * screen tint that time gives, the trip to the Moolands and back, and the decay of the time
 * outside a portal.
 */
package com.zalrovia.moolands.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.MoolandsConfig;
import com.zalrovia.moolands.client.GuiEnterMoolands;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class MooCowTest
{
	/**
	 * The portal cell: the player stands here in each world it visits.
	 */
	private static final BlockPos SPOT = new BlockPos(100, 70, 100);

	/**
	 * Ticks the player until it changes dimension; returns what was printed meanwhile.
	 */
	private static String travel(EntityPlayer player)
	{
		int dimension = player.field_71093_bK;
		// The portal is placed in whatever world the player is in now, so the return trip works
		// from the Moolands as well.
		player.field_70170_p.func_175656_a(SPOT, BlocksMoolands.mooland_portal.func_176223_P());
		return Host.capture(() ->
		{
			// The cap of 100 ticks leaves room for the roughly 80 steps of 0.0125 that the time
			// needs to climb from 0 to 1.0.
			for (int tick = 0; tick < 100 && player.field_71093_bK == dimension; tick++)
				player.func_70071_h_();
		});
	}

	@Test
	public void standingInThePortalTintsTheScreenAndTravels()
	{
		Host.start();
		Minecraft mc = Minecraft.func_71410_x();
		World overworld = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(overworld);
		// Centred on the block at 100.5, 70, 100.5, so the cell the player occupies is SPOT.
		overworld.func_72838_d(player);
		player.func_70107_b(SPOT.func_177958_n() + 0.5D, SPOT.func_177956_o(), SPOT.func_177952_p() + 0.5D);
		mc.field_71439_g = player;
		overworld.func_175656_a(SPOT, BlocksMoolands.mooland_portal.func_176223_P());
		// 40 ticks at 0.0125 each give 40 * 0.0125 = 0.5, and the value one tick earlier is
		// 0.4875.
		for (int tick = 0; tick < 40; tick++)
			player.func_70071_h_();

		MooCow data = MooCow.get(player);
		assertEquals(0.5F, data.portalAnimTime, 1e-4F);
		assertEquals(0.4875F, data.prevPortalAnimTime, 1e-4F);
		// Posting a text overlay event draws the portal tint, and the capture shows its rectangle
		// over the 427 by 240 scaled screen; the printed colour starts with 95, the hex form of
		// alpha 149.
		String overlay = Host.capture(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType.TEXT)));
		// 0.5 * 1.2 - 0.0125 = 0.5875 of full strength, alpha 149.
		assertTrue(overlay, overlay.contains("rect 0,0 to 427,240 colour 95"));

		// From the overworld the trip leads to the Moolands id, the player's world changes with
		// it, and the entering screen opens.
		String entering = travel(player);
		assertEquals(MoolandsConfig.getMoolandDimensionID(), player.field_71093_bK);
		assertSame(DimensionManager.getWorld(player.field_71093_bK), player.field_70170_p);
		assertTrue(mc.field_71462_r instanceof GuiEnterMoolands);
		assertTrue(entering, entering.contains("Entering the Moolands"));
		// The time goes back to 0 at the moment the player travels.
		assertEquals(0.0F, data.portalAnimTime, 0.0F);

		// From the Moolands the trip leads back to dimension 0.
		String leaving = travel(player);
		assertEquals(0, player.field_71093_bK);
		assertTrue(leaving, leaving.contains("Leaving the Moolands"));
	}

	@Test
	public void outsideThePortalTheTimeFallsBackToZero()
	{
		// The fresh world has no portal where the player stands, so every tick takes the decay
		// branch.
		EntityPlayer player = new EntityPlayer(Host.empty());
		MooCow data = MooCow.get(player);
		// 0.3 loses 0.05 a tick and reaches 0 in about six ticks; the clamp at 0 lets the exact
		// 0.0 check hold after 10 ticks.
		data.portalAnimTime = 0.3F;
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();

		assertEquals(0.0F, data.portalAnimTime, 0.0F);
	}
}
