// Stand-in of the host (Forge): handed to a mod's init handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
