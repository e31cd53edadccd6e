/*
 * Defines a slab block configured only through the property chain passed to SlabBlock; its values
 * match those used by the stair and wall blocks.
 */
package net.mcreator.vanitum.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TenebrisPlateSlabBlock extends SlabBlock {
    public TenebrisPlateSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(SoundType.f_56718_).m_60913_(1.5f, 6.0f)
                .m_60999_());
    }
}
