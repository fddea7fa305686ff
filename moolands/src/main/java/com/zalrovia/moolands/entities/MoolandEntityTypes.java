/*
 * Creates the awful cow entity type when the class loads. During the entity-type registry event it
 * registers that type under "awful_cow" and then attaches a spawn placement rule. The rule allows
 * ground spawns only over mooland grass where world.func_201669_a(pos, 0) is above 8.
 */
package com.zalrovia.moolands.entities;

import com.zalrovia.moolands.Moolands;
import com.zalrovia.moolands.registry.MoolandsRegistryHandler;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;

@ObjectHolder("moolands")
public class MoolandEntityTypes
{
	/**
	 * Built eagerly as a creature sized 0.9 by 1.3, so the instance init registers already exists
	 * before the event fires.
	 */
	public static final EntityType<EntityAwfulCow> AWFUL_COW = MoolandEntityTypes.buildEntity("awful_cow", EntityType.Builder.func_220322_a(EntityAwfulCow::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F));

	public static void init(RegistryEvent.Register<EntityType<?>> event)
	{
		MoolandsRegistryHandler.register(event.getRegistry(), "awful_cow", AWFUL_COW);

		registerSpawnConditions();
	}

	private static <T extends Entity> EntityType<T> buildEntity(String key, EntityType.Builder<T> builder)
	{
		return builder.func_206830_a(Moolands.find(key));
	}

	private static boolean animalSpawnConditions(EntityType<? extends AnimalEntity> animal, IWorld world, SpawnReason reason, BlockPos pos, Random rand)
	{
		// Checks the block one below pos, so the cow needs grass beneath its feet. The type,
		// reason and rand arguments are not consulted.
		Block block = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return block == BlocksMoolands.mooland_grass && world.func_201669_a(pos, 0) > 8;
	}

	private static void registerSpawnConditions()
	{
		EntitySpawnPlacementRegistry.func_209343_a(AWFUL_COW, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MoolandEntityTypes::animalSpawnConditions);
	}
}
