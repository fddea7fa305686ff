// Forge stand-in: fired when a starting server registers its dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RegisterDimensionsEvent extends Event
{
}
