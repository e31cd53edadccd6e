/*
 * Decides what breaking the leaves yields and spawns it directly as item entities at (x, y, z). A
 * breaker that is not a player gets false and nothing spawns; a player always gets true. If the
 * main-hand stack carries the f_44985_ enchantment or is Items.f_42574_, DRY_LEAVES drop.
 * Otherwise two separate Math.random values choose between Items.f_42398_, DRY_TREE_SAPLING and a
 * stack of Blocks.f_50016_.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DarkwoodLeavesAdditionalHarvestConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		var randomRoll = 0.0;
		var randomDrop = 0.0;
		// Any non-zero result from m_44843_ for the held stack, or holding exactly Items.f_42574_,
		// takes this branch.
		if (entity instanceof Player && (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModBlocks.DRY_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// True is returned even when the world is not a ServerLevel and nothing was spawned.
			return true;
		} else if (entity instanceof Player && EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_) {
			randomDrop = Math.random();
			// The arithmetic leaves Math.random() unchanged, so randomRoll is also in [0, 1) and
			// is drawn separately from randomDrop.
			randomRoll = (0 + (Math.random() * (1 - 0)));
			// A randomDrop below 0.33 gives the Blocks.f_50016_ stack; otherwise randomRoll splits
			// at 0.5. For example, randomDrop 0.7 with randomRoll 0.2 gives the sapling, and with
			// randomRoll 0.6 gives Items.f_42398_.
			if (randomDrop >= 0.33) {
				if (randomRoll >= 0.5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModBlocks.DRY_TREE_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			return true;
		}
		return false;
	}
}
