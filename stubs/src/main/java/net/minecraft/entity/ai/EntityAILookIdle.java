// Minecraft stand-in: an AI task, kept and not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLivingBase entity)
	{
	}
}
