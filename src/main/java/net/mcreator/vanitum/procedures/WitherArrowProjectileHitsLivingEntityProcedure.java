/*
 * On an arrow hit, gives a LivingEntity effect f_19615_ for 80 ticks at amplifier 1, with both
 * trailing flags false.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitherArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only where m_5776_() is false. Non-living targets are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 1, false, false));
	}
}
