/*
 * Defines a stair block that uses the slab's property chain and overrides two methods: m_7325_
 * returns a fixed 6.0F, and m_6724_ returns false for any state.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TenebrisPlateStairsBlock extends StairBlock {
    public TenebrisPlateStairsBlock() {
        // The base state is passed as a supplier, so Blocks.f_50016_.m_49966_() is read only when
        // StairBlock calls it.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6.0f)
                        .m_60999_());
    }

	/**
	 * Matches the 6.0f passed as the second argument of m_60913_ above.
	 */
	public float m_7325_() {
		return 6.0F;
	}


	public boolean m_6724_(BlockState state) {
		return false;
	}
}
