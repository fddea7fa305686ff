// Forge stand-in: tick events, before and after the tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class TickEvent extends Event
{
	public final Phase phase;

	/**
	 * Only the phase is kept; Forge's TickEvent also records its type and side.
	 */
	public TickEvent(Phase phase)
	{
		this.phase = phase;
	}

	public enum Phase
	{
		START, END
	}

	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player)
		{
			super(phase);
			this.player = player;
		}
	}
}
