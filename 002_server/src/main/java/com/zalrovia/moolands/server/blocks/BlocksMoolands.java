/*
 * Holds static references to the mod's four blocks, which stay null until initialization() has
 * run. Each block goes through register, which gives it its name and a creative tab, then
 * registers both the block and an ItemBlock for it.
 */
package com.zalrovia.moolands.server.blocks;

import com.zalrovia.moolands.server.Moolands;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandDirt;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandGrass;
import com.zalrovia.moolands.server.blocks.natural.BlockMoolandStone;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksMoolands
{

	public static Block mooland_grass, mooland_dirt, mooland_stone, mooland_portal;

	public static void initialization()
	{
		mooland_grass = register("mooland_grass", new BlockMoolandGrass());
		mooland_dirt = register("mooland_dirt", new BlockMoolandDirt());
		mooland_stone = register("mooland_stone", new BlockMoolandStone());
		mooland_portal = register("mooland_portal", new BlockMoolandPortal());
	}

	public static Block register(String name, Block block)
	{
		block.func_149663_c(name);
		block.func_149647_a(CreativeTabs.field_78030_b);
		// The block and its item share one registry name, built from name by Moolands.locate.
		GameRegistry.register(block.setRegistryName(Moolands.locate(name)));
		GameRegistry.register(new ItemBlock(block).setRegistryName(Moolands.locate(name)));
		return block;
	}

}
