/*
 * Plain Block with no overrides, whose property chain uses SoundType.f_56750_ and a lambda that
 * returns 12 for every state.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuxClusterBlock extends Block {
	public LuxClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 3f).m_60953_(s -> 12).m_60955_());
	}
}
