// Forge stand-in: the side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
