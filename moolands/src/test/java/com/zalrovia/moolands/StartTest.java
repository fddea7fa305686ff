/*
 * Checks what one start run leaves behind: the contents of the block, item, entity, sound, biome
 * and dimension registries, the loaded Moolands world, and what the start printed.
 */
package com.zalrovia.moolands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.entities.MoolandEntityTypes;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;

public class StartTest
{
	@Test
	public void startRegistersTheModAndGeneratesTheMoolands()
	{
		// Host.start runs the mod only once and caches its output, so this test and later ones
		// share the same registries.
		String output = Host.start();

		// Eight blocks and ten items: each block has its own item, plus the spawn egg and the
		// disc, 8 + 2 = 10.
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValues().size());
		// Each block's item must share the block's registry name, be a BlockItem, and be the very
		// object func_150898_a returns for that block.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
		{
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertTrue(item instanceof BlockItem);
			assertSame(item, Item.func_150898_a(block));
		}
		assertTrue(ForgeRegistries.ITEMS.getValue(Moolands.locate("awful_cow_spawn_egg")) instanceof SpawnEggItem);
		assertNotNull(ForgeRegistries.ITEMS.getValue(Moolands.locate("moo_disc")));
		assertSame(MoolandEntityTypes.AWFUL_COW, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moolands:awful_cow")));
		// Exactly the four events of SoundsMoolands are registered.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertNotNull(ForgeRegistries.BIOMES.getValue(Moolands.locate("awkward_heights")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(Moolands.locate("moolands")));

		// The world loaded under the configured id must have a type that reports that same id.
		assertEquals(MoolandsConfig.getMoolandDimensionID(), DimensionManager.getWorld(MoolandsConfig.getMoolandDimensionID()).type.func_186068_a());
		// The printed output must name the Moolands world and carry entries for mooland stone,
		// mooland grass and EntityAwfulCow.
		assertTrue(output, output.contains("World moolands:moolands"));
		assertTrue(output, output.contains("moolands:mooland_stone=") && output.contains("moolands:mooland_grass="));
		assertTrue(output, output.contains("EntityAwfulCow="));
	}
}
