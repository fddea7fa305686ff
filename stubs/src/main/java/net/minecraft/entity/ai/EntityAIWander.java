// Minecraft stand-in: an AI task, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLivingBase entity, double speed)
	{
	}
}
