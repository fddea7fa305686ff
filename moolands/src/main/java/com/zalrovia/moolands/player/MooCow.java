package com.zalrovia.moolands.player;

import com.zalrovia.moolands.MoolandsConfig;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The Moolands data of one player: how long it has stood in the portal.
 */
public class MooCow
{

	private static final Map<EntityPlayer, MooCow> players = new WeakHashMap<>();

	private final EntityPlayer player;

	public float portalAnimTime, prevPortalAnimTime;

	private MooCow(EntityPlayer player)
	{
		this.player = player;
	}

	public static MooCow get(EntityPlayer player)
	{
		return players.computeIfAbsent(player, MooCow::new);
	}

	/**
	 * Inside a portal the time rises to 1.0F in 80 ticks, then the player goes to the Moolands, or
	 * from there back to dimension 0; outside it falls back to 0.
	 */
	public void onUpdate()
	{
		this.prevPortalAnimTime = this.portalAnimTime;

		if (this.player.field_70170_p.func_180495_p(this.player.func_180425_c()).func_177230_c() == BlocksMoolands.mooland_portal)
		{
			this.portalAnimTime += 0.0125F;

			if (this.portalAnimTime >= 1.0F)
			{
				this.portalAnimTime = 0.0F;
				int moolands = MoolandsConfig.getMoolandDimensionID();
				this.player.func_184204_a(this.player.field_71093_bK == moolands ? 0 : moolands);
			}
		}
		else
		{
			this.portalAnimTime = Math.max(0.0F, this.portalAnimTime - 0.05F);
		}
	}

}
