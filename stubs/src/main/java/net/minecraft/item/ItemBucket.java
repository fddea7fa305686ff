// Minecraft stand-in: a full bucket; used on a block face it fills the cell beyond.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item
{
	private final Block containedBlock;

	public ItemBucket(Block containedBlock)
	{
		super(new Item.Properties().func_200917_a(1));
		this.containedBlock = containedBlock;
	}

	/**
	 * A cancelled FillBucketEvent stops the bucket; otherwise an air cell is filled.
	 */
	public boolean func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumFacing facing)
	{
		if (MinecraftForge.EVENT_BUS.post(new FillBucketEvent(new ItemStack(this), world, new RayTraceResult(pos, facing))))
			return false;
		BlockPos target = pos.func_177972_a(facing);
		return world.func_175623_d(target) && world.func_175656_a(target, this.containedBlock.func_176223_P());
	}
}
