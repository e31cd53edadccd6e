/*
 * Decides whether an entity earns an additional harvest, returning true only for a non-null player
 * whose held item has a nonzero level of one specific enchantment.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DeadGrassAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected here, before any type checks run.
		if (entity == null)
			return false;
		// Only a player whose main-hand item carries the enchantment gets the extra harvest
		if (((entity instanceof Player)
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livingEnt ? _livingEnt.m_21205_() : ItemStack.f_41583_)) != 0))) {
			// Any nonzero level counts, so level 1 qualifies the same as higher levels.
			return true;
		}
		// Non-players and players whose item has level 0 end up here.
		return false;
	}
}
