/*
 * Holds static references to the mod's blocks, which stay null until initialization() has run.
 * Each block goes through register, which gives it its name and a creative tab, registers the
 * block and puts it into blockItemMap, from which the registry handler makes its one item.
 */
package com.zalrovia.moolands.server.blocks;

import com.zalrovia.moolands.Moolands;
import com.zalrovia.moolands.blocks.natural.BlockHugeBlueMushroom;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandDirt;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandGrass;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandStone;
import com.zalrovia.moolands.server.blocks.natural.BlockSmallMushroom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksMoolands
{

	public static Block mooland_grass, mooland_dirt, mooland_stone, mooland_portal;

	public static Block mooland_tallgrass, small_blue_mushroom, small_yellow_mushroom, huge_blue_mushroom;

	public static final Map<Block, ItemGroup> blockItemMap = new LinkedHashMap<>();

	public static final Map<Block, Item.Properties> blockItemPropertiesMap = new LinkedHashMap<>();

	public static void initialization()
	{
		mooland_grass = register("mooland_grass", new BlockMoolandGrass());
		mooland_dirt = register("mooland_dirt", new BlockMoolandDirt());
		mooland_stone = register("mooland_stone", new BlockMoolandStone());
		mooland_portal = register("mooland_portal", new BlockMoolandPortal());
		mooland_tallgrass = register("mooland_tallgrass", new BlockBush());
		small_blue_mushroom = register("small_blue_mushroom", new BlockSmallMushroom());
		small_yellow_mushroom = register("small_yellow_mushroom", new BlockSmallMushroom());
		huge_blue_mushroom = register("huge_blue_mushroom", new BlockHugeBlueMushroom());
	}

	public static Block register(String name, Block block)
	{
		block.func_149663_c(name);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// The block is registered under Moolands.locate(name); its item takes the same name.
		GameRegistry.register(block.setRegistryName(Moolands.locate(name)));
		blockItemMap.put(block, CreativeTabs.field_78030_b);
		return block;
	}

}
