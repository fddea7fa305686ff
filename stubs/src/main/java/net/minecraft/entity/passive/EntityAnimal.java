// Minecraft stand-in (older API): an animal and the block it spawns on.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class EntityAnimal extends AnimalEntity
{
	protected Block field_175506_bl;

	public EntityAnimal(World world)
	{
		super(world);
	}
}
