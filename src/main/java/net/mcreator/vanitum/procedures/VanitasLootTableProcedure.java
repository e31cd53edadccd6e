/*
 * Drops Tenebris crystals at (x, y, z) from two independent uniform rolls. Each crystal is a
 * separate ItemEntity with m_32010_(10), spawned only on a ServerLevel.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VanitasLootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double random1 = 0;
		random = Math.random();
		// random >= 0.66 (34%) gives three crystals. Otherwise random1 >= 0.33 gives two, which is
		// 0.66 × 0.67 ≈ 44% overall. The remaining ≈ 22% gives nothing.
		random1 = Math.random();
		// Three crystals on a high roll, otherwise two crystals on a second roll, else nothing
		if (random >= 0.66) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (random1 >= 0.33) {
			{
				// For example, random = 0.5 and random1 = 0.4 reach this branch, while random1 =
				// 0.2 ends the call with no drop.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
