// Minecraft stand-in: an entity's world, position, motion and synced data; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity
{
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;
	public boolean field_70122_E;
	protected final Random field_70146_Z = new Random();
	protected final EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public void func_70105_a(float width, float height)
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_180425_c()
	{
		return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public void func_70014_b(NBTTagCompound compound)
	{
	}

	public void func_70037_a(NBTTagCompound compound)
	{
	}

	public void func_70071_h_()
	{
	}

	/**
	 * Moves the entity into that dimension's world; the client's player sees the terrain screen.
	 */
	public Entity func_184204_a(int dimension)
	{
		// Unlike Minecraft, which spawns a copy in the new world and returns that copy, this stub
		// moves this same object.
		this.field_70170_p.field_72996_f.remove(this);
		DimensionManager.getWorld(dimension).func_72838_d(this);
		Minecraft mc = Minecraft.func_71410_x();
		if (mc != null && mc.field_71439_g == this)
			mc.func_147108_a(new GuiDownloadTerrain());
		return this;
	}
}
