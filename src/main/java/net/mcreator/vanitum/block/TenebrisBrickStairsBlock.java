/*
 * Defines a stair block with a deferred base state, the shared tenebris brick properties and two
 * constant overrides.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TenebrisBrickStairsBlock extends StairBlock {
	public TenebrisBrickStairsBlock() {
		// The supplier is only evaluated when StairBlock asks for it, not while this constructor
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Always 6f, equal to the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Returns false for every state without inspecting it.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
