/*
 * Defines a slab block with a shared wooden property chain and a constant flammability override.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwoodSlabBlock extends SlabBlock {
	public DarkwoodSlabBlock() {
		// The same chain as the darkwood fence, minus the trailing m_280606_() call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f));
	}

	/**
	 * A constant 20 for every argument combination, the same as the other darkwood blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
