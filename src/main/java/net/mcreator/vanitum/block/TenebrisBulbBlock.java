/*
 * DoublePlantBlock with no overrides, using the Tenebris colour and sound, with m_60966_ and
 * m_60910_ in place of the brick values.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TenebrisBulbBlock extends DoublePlantBlock {
	public TenebrisBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60966_().m_60910_());
	}
}
