/*
 * Defines a plain full block: a property chain plus one override that returns a fixed value.
 */
package net.mcreator.vanitum.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TenebrisBlockBlock extends Block {
	public TenebrisBlockBlock() {
		// Besides the sound and the two m_60913_ values, the chain sets three float values: 0.5f,
		// 0.8f and 0.8f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 8f).m_60911_(0.5f).m_60956_(0.8f).m_60967_(0.8f));
	}

	/**
	 * Returns 15 for every state and position; nothing here varies with the block's surroundings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
