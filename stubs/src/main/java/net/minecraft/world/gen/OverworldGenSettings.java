// Minecraft stand-in: generator settings; none are read.
package net.minecraft.world.gen;

public class OverworldGenSettings
{
}
