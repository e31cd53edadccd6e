/*
 * Darkwood leaves: a LeavesBlock with flammability 20 whose harvest check is handed off entirely
 * to DarkwoodLeavesAdditionalHarvestConditionProcedure.
 */
package net.mcreator.vanitum.block;

import net.mcreator.vanitum.procedures.DarkwoodLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkwoodLeavesBlock extends LeavesBlock {
	public DarkwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return DarkwoodLeavesAdditionalHarvestConditionProcedure.execute(world instanceof LevelAccessor _level ? _level : null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
	}
}
