// Minecraft stand-in: a registered kind of entity and its factory.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
{
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory)
	{
		this.factory = factory;
	}

	public T func_200721_a(World world)
	{
		return this.factory.create(world);
	}

	public interface IFactory<T extends Entity>
	{
		T create(World world);
	}

	public static class Builder<T extends Entity>
	{
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory)
		{
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
		{
			return new Builder<>(factory);
		}

		/**
		 * Width and height are dropped here, unlike Minecraft, where they set the entity's size.
		 */
		public Builder<T> func_220321_a(float width, float height)
		{
			return this;
		}

		public EntityType<T> func_206830_a(String id)
		{
			return new EntityType<>(this.factory);
		}
	}
}
