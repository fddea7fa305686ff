// Stand-in of the host (Minecraft): an AI task; tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
