/*
 * Checks lighting the glowstone frame with a water bucket along both axes, the frames that stay
 * unlit, and the portal block's own rules on the lighting call and on placement beside a portal.
 */
package com.zalrovia.moolands.server.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zalrovia.moolands.Host;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMoolandPortalTest
{
	/**
	 * ORIGIN is the lower first cell of the 2 by 3 inside of the frame.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * A glowstone ring, corners left out, around a 2 wide and 3 high space starting at ORIGIN.
	 */
	private static World frame(boolean alongX)
	{
		World world = Host.empty();
		// i runs from -1 to 2 across and j from -1 to 3 up; a cell gets glowstone when exactly one
		// of them is on the border, so (0,-1) is glowstone and the corner (-1,-1) is not, giving 6
		// side cells plus 4 top and bottom cells, 10 blocks.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					world.func_175656_a(cell(i, j, alongX), Blocks.field_150426_aN.func_176223_P());
		return world;
	}

	/**
	 * Maps the across offset onto x for a frame along X and onto z otherwise.
	 */
	private static BlockPos cell(int across, int up, boolean alongX)
	{
		return ORIGIN.func_177982_a(alongX ? across : 0, up, alongX ? 0 : across);
	}

	/**
	 * Counts portal blocks in the 6 inside cells whose axis property matches, so a fully lit frame
	 * gives 6.
	 */
	private static int portals(World world, EnumFacing.Axis axis)
	{
		int count = 0;
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
			{
				BlockState state = world.func_180495_p(cell(i, j, axis == EnumFacing.Axis.X));
				if (state.func_177230_c() == BlocksMoolands.mooland_portal && state.func_177229_b(BlockPortal.field_176550_a) == axis)
					count++;
			}
		return count;
	}

	@Test
	public void waterInAFrameLightsSixPortalBlocksOnItsAxis()
	{
		// Both frame directions, with water aimed up from each of the two bottom glowstone blocks.
		for (boolean alongX : new boolean[] { true, false })
			for (int across = 0; across < 2; across++)
			{
				World world = frame(alongX);
				// Aimed up from the bottom glowstone, the bucket's target is the inside cell
				// above; the call must give false here, when the portal lights instead of water
				// being placed.
				assertFalse(Items.field_151131_as.func_180614_a(null, world, cell(across, -1, alongX), EnumFacing.UP));

				// Every one of the 6 inside cells must be lit along the frame's own axis.
				assertEquals(6, portals(world, alongX ? EnumFacing.Axis.X : EnumFacing.Axis.Z));
			}
	}

	@Test
	public void anOpenOrDoublyFlankedFrameLightsNothing()
	{
		World open = frame(true);
		// Removing a top glowstone opens the frame, so the bucket call gives true, nothing lights,
		// and the cell above the bottom holds Blocks.field_150358_i.
		open.func_175656_a(cell(0, 3, true), Blocks.field_150350_a.func_176223_P());
		assertTrue(Items.field_151131_as.func_180614_a(null, open, cell(0, -1, true), EnumFacing.UP));
		assertEquals(0, portals(open, EnumFacing.Axis.X));
		assertSame(Blocks.field_150358_i, open.func_180495_p(cell(0, 0, true)).func_177230_c());

		World flanked = frame(true);
		// An extra glowstone beside the first inside cell flanks it a second time, so
		// setupMoolandPortal must refuse and light nothing.
		flanked.func_175656_a(cell(0, 0, true).func_177978_c(), Blocks.field_150426_aN.func_176223_P());
		assertFalse(((BlockMoolandPortal) BlocksMoolands.mooland_portal).setupMoolandPortal(flanked, cell(0, 0, true)));
		assertEquals(0, portals(flanked, EnumFacing.Axis.X));
	}

	@Test
	public void noPortalBesideAnotherAndFireDoesNotLightIt()
	{
		World world = frame(true);
		BlockMoolandPortal portal = (BlockMoolandPortal) BlocksMoolands.mooland_portal;

		// func_176548_d must give false and place nothing, so, as the test name says, fire does
		// not light the frame.
		assertFalse(portal.func_176548_d(world, cell(0, 0, true)));
		assertEquals(0, portals(world, EnumFacing.Axis.X));
		// func_176196_c is true next to the empty inside cell and false once a portal block stands
		// there.
		assertTrue(portal.func_176196_c(world, cell(0, 0, true).func_177968_d()));
		world.func_175656_a(cell(0, 0, true), portal.func_176223_P());
		assertFalse(portal.func_176196_c(world, cell(0, 0, true).func_177968_d()));
	}
}
