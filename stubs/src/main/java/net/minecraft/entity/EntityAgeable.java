// Minecraft stand-in: an entity that has children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLivingBase
{
	public EntityAgeable(World world)
	{
		super(world);
	}
}
