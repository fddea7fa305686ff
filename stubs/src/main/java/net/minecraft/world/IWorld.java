// Minecraft stand-in (newer API): a view of a world; World is the one behind every view.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunk;

public interface IWorld
{
	World func_201672_e();

	default BlockState func_180495_p(BlockPos pos)
	{
		return this.func_201672_e().func_180495_p(pos);
	}

	default int func_201669_a(BlockPos pos, int amount)
	{
		return Math.max(0, this.func_201672_e().func_175671_l(pos) - amount);
	}

	default long func_72905_C()
	{
		return this.func_201672_e().func_72905_C();
	}

	default IChunk func_212866_a_(int x, int z)
	{
		return this.func_201672_e().func_212866_a_(x, z);
	}

	default int func_181545_F()
	{
		return 63;
	}
}
