// Minecraft stand-in: an AI task; tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
