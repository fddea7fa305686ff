// Forge stand-in: one element of the in-game overlay has been drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event
{
	private final ElementType type;

	public RenderGameOverlayEvent(ElementType type)
	{
		this.type = type;
	}

	public ElementType getType()
	{
		return this.type;
	}

	public enum ElementType
	{
		TEXT
	}
}
