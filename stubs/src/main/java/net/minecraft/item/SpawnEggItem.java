// Minecraft stand-in: a spawn egg of one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.NBTTagCompound;

public class SpawnEggItem extends Item
{
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties)
	{
		super(properties);
		this.type = type;
	}

	public EntityType<?> func_208076_b(NBTTagCompound nbt)
	{
		return this.type;
	}
}
