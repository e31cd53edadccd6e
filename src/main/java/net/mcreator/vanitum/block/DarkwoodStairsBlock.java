/*
 * Defines a stair block. It hands StairBlock a deferred base state and fixed properties, then
 * overrides two engine hooks and flammability with constants.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwoodStairsBlock extends StairBlock {
	public DarkwoodStairsBlock() {
		// The lambda defers the Blocks.f_50016_ lookup until StairBlock calls it, rather than
		// resolving it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}

	/**
	 * Always 3f, the same figure as the second argument to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * Answers false for every state, without reading the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 20 regardless of state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
