// Minecraft stand-in: kinds of spawning entities.
package net.minecraft.entity;

public enum EntityClassification
{
	CREATURE
}
