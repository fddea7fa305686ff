package com.zalrovia.moolands;

import com.zalrovia.moolands.player.MooCow;
import com.zalrovia.moolands.server.blocks.BlockMoolandPortal;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.world.MoolandsDimensions;

import net.minecraft.init.Items;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Handlers for both sides: the portal time of each player, lighting the portal with water, and
 * the dimension of a starting server.
 */
public class MoolandsEvents
{

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (event.phase == TickEvent.Phase.END)
			MooCow.get(event.player).onUpdate();
	}

	@SubscribeEvent
	public void onFillBucket(FillBucketEvent event)
	{
		RayTraceResult target = event.getTarget();

		// Water emptied into a glowstone frame lights the portal at the cell it would fill, and is
		// not placed.
		if (event.getEmptyBucket().func_77973_b() == Items.field_151131_as)
			if (((BlockMoolandPortal) BlocksMoolands.mooland_portal).setupMoolandPortal(event.getWorld(), target.func_178782_a().func_177972_a(target.field_178784_b)))
				event.setCanceled(true);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event)
	{
		MoolandsDimensions.initDimensions();
	}

}
