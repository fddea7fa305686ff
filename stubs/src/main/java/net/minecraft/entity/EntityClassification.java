// Stand-in of the host (Minecraft): kinds of spawning entities.
package net.minecraft.entity;

public enum EntityClassification
{
	CREATURE
}
