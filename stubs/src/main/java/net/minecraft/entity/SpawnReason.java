// Stand-in of the host (Minecraft): why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason
{
	CHUNK_GENERATION
}
