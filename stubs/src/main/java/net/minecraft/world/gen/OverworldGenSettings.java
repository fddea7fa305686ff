// Stand-in of the host (Minecraft): generator settings; none are read.
package net.minecraft.world.gen;

public class OverworldGenSettings
{
}
