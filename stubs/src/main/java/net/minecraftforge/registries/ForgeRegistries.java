// Forge stand-in: the registries that the loader fills through registry events.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries
{
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
	{
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value)
		{
			if (value.getRegistryName() == null || this.entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Missing or duplicate registry name " + value.getRegistryName());
		}

		@Override
		public V getValue(ResourceLocation name)
		{
			// A missing name gives null here, while Forge's registry returns its default entry,
			// such as air for blocks and items.
			return this.entries.get(name);
		}

		@Override
		public Collection<V> getValues()
		{
			return this.entries.values();
		}
	}
}
