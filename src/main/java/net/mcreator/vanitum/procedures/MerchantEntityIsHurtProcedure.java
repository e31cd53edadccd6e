/*
 * When the entity is a MerchantEntity, sets m_6858_ to true and clears it after a delay of 100
 * through VanitumMod.queueServerWork. Each hit queues its own reset.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.MerchantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MerchantEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MerchantEntity) {
			entity.m_6858_(true);
			VanitumMod.queueServerWork(100, () -> {
				entity.m_6858_(false);
			});
		}
	}
}
