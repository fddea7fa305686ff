/*
 * Client model registration: when Forge fires its model registry event, each registered item named
 * in the moolands namespace is bound to an inventory model of its own name.
 */
package com.zalrovia.moolands.client.renders;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRenders
{

	/**
	 * Each item of the mod gets the inventory model named after it.
	 */
	@SubscribeEvent
	public void onModelRegistry(ModelRegistryEvent event)
	{
		// Items of other namespaces are skipped; only variant 0 is set, so moolands:moo_disc maps
		// to moolands:moo_disc#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("moolands"))
				ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
