/*
 * Drops items at the given point using two Math.random rolls, each in [0, 1). A chance of 0.66 or
 * more drops a tenebris ball, a broken bone and a hunter heart. From 0.33 up to 0.66, the second
 * roll picks ball and bone at 0.5 or more, and otherwise the heart alone. Below 0.33, one stack
 * built from Blocks.f_50016_ is dropped. Every ItemEntity gets m_32010_(10) before being added,
 * and nothing spawns outside a ServerLevel.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TenebrisHunterLootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		double chance = 0;
		chance = Math.random();
		rand = Math.random();
		// For example, chance 0.5 and rand 0.2 land in the middle branch and drop only the heart.
		// The top band is about 34% wide and the other two about 33% each.
		if (chance >= 0.66) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_BALL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.BROKEN_BONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.HUNTER_HEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (chance >= 0.33) {
			if (rand >= 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_BALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.BROKEN_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.HUNTER_HEART.get()));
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
	}
}
