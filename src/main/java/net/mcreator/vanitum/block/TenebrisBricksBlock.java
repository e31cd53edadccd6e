/*
 * Plain Block with the same Tenebris property chain: MapColor.f_283875_, SoundType.f_56718_, 1.5f,
 * 6f and m_60999_.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TenebrisBricksBlock extends Block {
	public TenebrisBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
	}
}
