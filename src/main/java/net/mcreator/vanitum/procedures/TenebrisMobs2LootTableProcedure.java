/*
 * Rolls two uniform values in [0, 1) and spawns Tenebris mob drops at (x, y, z) by tier. About 34%
 * of calls give a Tenebris ball, a broken bone and a monster fang. About 33% give either the ball
 * and bone or the fang alone. The other 33% give one Blocks.f_50016_ stack. Each item is its own
 * ItemEntity with m_32010_(10), and every spawn is skipped unless world is a ServerLevel.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TenebrisMobs2LootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double random1 = 0;
		random = Math.random();
		// random1 is drawn on every call, but only the middle tier reads it.
		random1 = Math.random();
		// random picks the drop tier, random1 picks the item set within the middle tier
		if (random >= 0.66) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_BALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.BROKEN_BONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.MONSTER_FANG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (random >= 0.33) {
			// With random = 0.5, random1 = 0.7 gives the ball and bone (16.5% overall), while
			// random1 = 0.2 gives the fang alone (also 16.5%).
			if (random1 >= 0.5) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_BALL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.BROKEN_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.MONSTER_FANG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					// This is the low tier, with random below 0.33. A Blocks.f_50016_ stack still
					// goes through the same ItemEntity spawn path as the other drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
