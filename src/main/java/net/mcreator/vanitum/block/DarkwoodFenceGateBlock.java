/*
 * Defines a fence gate block. It uses the same property chain as the darkwood fence, passes a
 * WoodType to FenceGateBlock, and reports the same fixed flammability.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkwoodFenceGateBlock extends FenceGateBlock {
	public DarkwoodFenceGateBlock() {
		// FenceGateBlock takes a WoodType as its second argument, alongside the properties. The
		// chain itself matches the darkwood fence call for call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Returns 20 whatever the state, position or face, matching the darkwood fence and slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
