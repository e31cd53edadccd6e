/*
 * Uses the same two-roll tier scheme as the second Tenebris mob table, with a Tenebris steel ingot
 * and Items.f_42419_ in place of the bone and fang. The tiers are about 34% for all three items,
 * 16.5% for ball plus ingot, 16.5% for Items.f_42419_ alone and 33% for one Blocks.f_50016_ stack.
 * Items are spawned one per ItemEntity with m_32010_(10), and only when world is a ServerLevel.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TenebrisMobs3LootTableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		double random1 = 0;
		random = Math.random();
		// random1 matters only when random falls in [0.33, 0.66).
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (random >= 0.33) {
			// For example, random = 0.4 with random1 = 0.5 takes this branch, because the test is
			// inclusive. random1 = 0.49 takes the Items.f_42419_ branch instead.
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
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _level) {
					// A roll such as random = 0.1 lands here and spawns only this single stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
