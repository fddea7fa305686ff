// Minecraft stand-in: a biome, its spawn lists and its decorator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome>
{
	public final BiomeDecorator field_76760_I;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored and the spawn lists start empty here, unlike Minecraft, which reads
	 * name and climate from them and fills the lists with default mobs.
	 */
	public Biome(BiomeProperties properties)
	{
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(world, rand, this, pos);
	}

	public abstract int func_76731_a(float currentTemperature);

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract WorldGenerator func_76730_b(Random rand);

	public static class BiomeProperties
	{
		public BiomeProperties(String name)
		{
		}
	}

	public static class SpawnListEntry
	{
		public final Class<? extends Entity> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max)
		{
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
