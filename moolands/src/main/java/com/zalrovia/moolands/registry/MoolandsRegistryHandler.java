/*
 * Handles the mod-bus registry events for the "moolands" mod, either delegating to a feature's own
 * init or registering entries directly. Every entry goes through register, which names it from its
 * key via Moolands.locate before adding it, so each key becomes the registry path. Item
 * registration also turns the two block maps filled by BlocksMoolands into block items. That
 * relies on Forge firing the block event before the item event, so those blocks already carry
 * registry names.
 */
package com.zalrovia.moolands.registry;

import com.zalrovia.moolands.Moolands;
import com.zalrovia.moolands.client.SoundsMoolands;
import com.zalrovia.moolands.entities.MoolandEntityTypes;
import com.zalrovia.moolands.item.ItemMooRecord;
import com.zalrovia.moolands.item.group.MoolandsItemGroup;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.world.MoolandsDimensions;
import com.zalrovia.moolands.world.biome.MoolandsBiomes;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(modid = "moolands", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoolandsRegistryHandler
{
	@SubscribeEvent
	public static void onRegisterBlocks(RegistryEvent.Register<Block> event)
	{
		BlocksMoolands.initialization();
	}

	@SubscribeEvent
	public static void onRegisterItems(RegistryEvent.Register<Item> event)
	{
		// The two integers are the egg's primary and secondary colours, and the egg goes in
		// ItemGroup.field_78026_f rather than the mod's own group.
		register(event.getRegistry(), "awful_cow_spawn_egg", new SpawnEggItem(MoolandEntityTypes.AWFUL_COW, 3365276, 13946167, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
		// Stacks to one and shows epic rarity; it plays the MOO_DISC sound, which
		// onRegisterSoundEvents registers under the same key in the sound registry.
		register(event.getRegistry(), "moo_disc", new ItemMooRecord(SoundsMoolands.MOO_DISC, new Item.Properties().func_200917_a(1).func_200916_a(MoolandsItemGroup.ALL).func_208103_a(Rarity.EPIC)));

		// Each block item takes its block's registry path as its key, so a block with path p
		// yields an item with path p.
		for (Map.Entry<Block, ItemGroup> blockEntry : BlocksMoolands.blockItemMap.entrySet())
			register(event.getRegistry(), blockEntry.getKey().getRegistryName().func_110623_a(), new BlockItem(blockEntry.getKey(), new Item.Properties().func_200916_a(blockEntry.getValue())));
		// Emptied once consumed, so a later item event would add no block items from these maps.
		BlocksMoolands.blockItemMap.clear();

		for (Map.Entry<Block, Item.Properties> blockEntry : BlocksMoolands.blockItemPropertiesMap.entrySet())
			register(event.getRegistry(), blockEntry.getKey().getRegistryName().func_110623_a(), new BlockItem(blockEntry.getKey(), blockEntry.getValue()));
		BlocksMoolands.blockItemPropertiesMap.clear();
	}

	@SubscribeEvent
	public static void onRegisterEntityTypes(RegistryEvent.Register<EntityType<?>> event)
	{
		MoolandEntityTypes.init(event);
	}

	@SubscribeEvent
	public static void onRegisterSoundEvents(RegistryEvent.Register<SoundEvent> event)
	{
		register(event.getRegistry(), "cow_ambient", SoundsMoolands.COW_AMBIENT);
		register(event.getRegistry(), "cow_hurt", SoundsMoolands.COW_HURT);
		register(event.getRegistry(), "cow_death", SoundsMoolands.COW_DEATH);
		register(event.getRegistry(), "moo_disc", SoundsMoolands.MOO_DISC);
	}

	@SubscribeEvent
	public static void onRegisterBiomes(RegistryEvent.Register<Biome> event)
	{
		MoolandsBiomes.init(event);
	}

	@SubscribeEvent
	public static void onRegisterDimensions(RegistryEvent.Register<ModDimension> event)
	{
		MoolandsDimensions.init(event);
	}

	/**
	 * The name is set before reg.register because a registry entry is identified by its name.
	 */
	public static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> reg, String key, T val)
	{
		val.setRegistryName(Moolands.locate(key));
		reg.register(val);
	}
}
