/*
 * Runs on each active tick of BloodRushMobEffect and reapplies two vanilla effects for 20 ticks
 * each without particles: f_19596_ at amplifier 1 and f_19600_ at amplifier 2.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodRushOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			// Each call renews the 20-tick duration, so both effects run out at most 20 ticks
			// after the last call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, (false), (false)));
		}
	}
}
