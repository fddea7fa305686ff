// Forge stand-in: handed to a mod's pre-init handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
