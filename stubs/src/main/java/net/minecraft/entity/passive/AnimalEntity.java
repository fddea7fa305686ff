// Minecraft stand-in (newer API): an animal; EntityAnimal is its older name.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class AnimalEntity extends EntityAgeable
{
	public AnimalEntity(World world)
	{
		super(world);
	}
}
