/*
 * Loads three mushroom structure templates, small to large, from the moolands resource domain and
 * exposes them as public fields. The constructor runs init, which caches the server and its
 * template manager before register uses them, so that order must hold.
 */
package com.zalrovia.moolands.world.structures.shrooms;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class HugeMushroomPieces
{
	WorldServer worldServer;
	MinecraftServer minecraftServer;
    TemplateManager templateManager;
	
	public Template tiny;
	public Template medium;
	public Template huge;
	
	public HugeMushroomPieces(World world, Random rand)
	{
		this.init(world, rand);
	}

    private void init(World world, Random rand)
    {
		// The world passed in must be a WorldServer, or this cast throws ClassCastException.
		this.worldServer = (WorldServer) world;
		this.minecraftServer = world.func_73046_m();
        this.templateManager = this.worldServer.func_184163_y();
		
		this.tiny = register("tiny_mushroom");
		this.medium = register("medium_mushroom");
		this.huge = register("huge_mushroom");
	}
	
	private Template register(String file)
	{
        // Builds an id such as moolands:tiny_mushroom from the file name.
        return this.templateManager.func_186237_a(this.minecraftServer, new ResourceLocation("moolands:" + file));
	}

}
