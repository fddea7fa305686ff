// Minecraft stand-in: an AI task, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLivingBase entity, Class<? extends Entity> watched, float distance)
	{
	}
}
