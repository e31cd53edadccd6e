/*
 * Defines a fence block whose only behaviour beyond FenceBlock is a property chain set in the
 * constructor and one fixed flammability value.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwoodFenceBlock extends FenceBlock {
	public DarkwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_280606_());
	}

	/**
	 * Ignores all four arguments and returns 20, so every state, position and face gets the same
	 * answer.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

}
