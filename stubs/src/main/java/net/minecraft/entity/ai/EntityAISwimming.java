// Minecraft stand-in: an AI task, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLivingBase entity)
	{
	}
}
