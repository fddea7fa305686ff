/*
 * Checks the disc and spawn egg set up at start, the items the huge blue mushroom gives, that
 * small mushrooms stay only on mooland grass, and that item models and grass tints are registered.
 */
package com.zalrovia.moolands.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import com.zalrovia.moolands.Host;
import com.zalrovia.moolands.Moolands;
import com.zalrovia.moolands.client.SoundsMoolands;
import com.zalrovia.moolands.item.group.MoolandsItemGroup;
import com.zalrovia.moolands.server.blocks.BlocksMoolands;
import com.zalrovia.moolands.server.blocks.natural.BlockSmallMushroom;
import com.zalrovia.moolands.server.entities.cow.EntityAwfulCow;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest
{
	@Test
	public void theMooDiscAndTheSpawnEgg()
	{
		// The registries hold the mod's items only after the start run.
		Host.start();
		ItemMooRecord disc = (ItemMooRecord) ForgeRegistries.ITEMS.getValue(Moolands.locate("moo_disc"));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(Moolands.locate("awful_cow_spawn_egg"));

		// The properties given to the disc must set a stack size of 1, EPIC rarity and the ALL
		// group, and its sound must be MOO_DISC.
		assertEquals(1, disc.maxStackSize);
		assertSame(Rarity.EPIC, disc.rarity);
		assertSame(MoolandsItemGroup.ALL, disc.group);
		assertSame(SoundsMoolands.MOO_DISC, disc.func_185075_h());
		// The egg's entity type, given null, must build an EntityAwfulCow in a fresh world.
		assertTrue(egg.func_208076_b(null).func_200721_a(Host.empty()) instanceof EntityAwfulCow);
	}

	@Test
	public void mushroomsDropAndStay()
	{
		World world = Host.empty();
		Item smallBlue = Item.func_150898_a(BlocksMoolands.small_blue_mushroom);
		BlockPos pos = new BlockPos(0, 64, 0);

		// Both ways of asking the huge blue mushroom for an item must give the small blue
		// mushroom's item.
		assertSame(smallBlue, BlocksMoolands.huge_blue_mushroom.func_180660_a(BlocksMoolands.huge_blue_mushroom.func_176223_P(), new Random(), 0));
		assertSame(smallBlue, BlocksMoolands.huge_blue_mushroom.func_185473_a(world, pos, BlocksMoolands.huge_blue_mushroom.func_176223_P()).func_77973_b());
		// The loop places grass, then dirt, then stone at y 64; only for i 0, the grass, may the
		// small yellow mushroom stay in the cell above at y 65.
		for (int i = 0; i < 3; i++)
		{
			world.func_175656_a(pos, (i == 0 ? BlocksMoolands.mooland_grass : i == 1 ? BlocksMoolands.mooland_dirt : BlocksMoolands.mooland_stone).func_176223_P());
			assertEquals(i == 0, ((BlockSmallMushroom) BlocksMoolands.small_yellow_mushroom).func_180671_f(world, pos.func_177984_a(), BlocksMoolands.small_yellow_mushroom.func_176223_P()));
		}
	}

	@Test
	public void itemModelsAndGrassColoursAreRegistered()
	{
		Host.start();
		// The registry holds only the mod's 10 items, so each one passes the namespace filter and
		// needs a model named after it, such as moolands:moo_disc#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));

		// In a Moolands world of seed 0, grass and tall grass must both be tinted 16741450, that
		// is 0xFF744A, the colour of the only biome there, while stone at the same spot gets some
		// other value.
		World world = Host.moolands(0L);
		BlockPos pos = new BlockPos(3, 70, -5);
		assertEquals(16741450, Minecraft.func_71410_x().func_184125_al().func_186724_a(BlocksMoolands.mooland_grass.func_176223_P(), world, pos, 0));
		assertEquals(16741450, Minecraft.func_71410_x().func_184125_al().func_186724_a(BlocksMoolands.mooland_tallgrass.func_176223_P(), world, pos, 0));
		assertFalse(Minecraft.func_71410_x().func_184125_al().func_186724_a(BlocksMoolands.mooland_stone.func_176223_P(), world, pos, 0) == 16741450);
	}
}
