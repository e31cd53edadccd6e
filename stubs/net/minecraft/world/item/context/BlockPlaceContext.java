// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		// The position stays the hit block here; Minecraft's is beside the hit face unless that
		// block is replaceable.
		super(player, stack, hit);
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
