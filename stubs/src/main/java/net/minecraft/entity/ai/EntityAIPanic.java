// Minecraft stand-in: an AI task, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityLivingBase entity, double speed)
	{
	}
}
