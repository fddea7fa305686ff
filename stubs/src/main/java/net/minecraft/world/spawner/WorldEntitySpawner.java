// Minecraft stand-in: spawns a chunk's creatures when it is generated.
package net.minecraft.world.spawner;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldEntitySpawner
{
	/**
	 * Each creature entry of the biome tries one group, each member on the top solid block of a
	 * random column, where its type's placement rule allows.
	 */
	public static void func_77191_a(IWorld region, Biome biome, int chunkX, int chunkZ, Random rand)
	{
		World world = region.func_201672_e();
		for (Biome.SpawnListEntry entry : biome.field_76762_K)
		{
			EntityType<?> type = typeOf(entry.entityClass, world);
			int count = entry.minGroupCount + rand.nextInt(1 + entry.maxGroupCount - entry.minGroupCount);
			for (int i = 0; i < count; i++)
			{
				BlockPos pos = world.top((chunkX << 4) + rand.nextInt(16), (chunkZ << 4) + rand.nextInt(16), true);
				if (type != null && EntitySpawnPlacementRegistry.canSpawnAt(type, region, SpawnReason.CHUNK_GENERATION, pos, rand))
				{
					Entity entity = type.func_200721_a(world);
					entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
					world.func_72838_d(entity);
				}
			}
		}
	}

	private static EntityType<?> typeOf(Class<? extends Entity> entityClass, World world)
	{
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.func_200721_a(world).getClass() == entityClass)
				return type;
		return null;
	}
}
