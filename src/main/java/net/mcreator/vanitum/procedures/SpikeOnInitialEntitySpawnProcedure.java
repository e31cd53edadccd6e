/*
 * On first spawn, a SpikeEntity starts its spawn animation and queues work with a delay of 22.
 * That work calls m_146870_ on it when m_5776_ on its level is false. Other entities are ignored.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.SpikeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SpikeEntity) {
			if (entity instanceof SpikeEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			VanitumMod.queueServerWork(22, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}
