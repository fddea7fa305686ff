// Minecraft stand-in: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason
{
	CHUNK_GENERATION
}
