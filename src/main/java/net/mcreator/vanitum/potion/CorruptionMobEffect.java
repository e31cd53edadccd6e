/*
 * Defines a harmful mob effect that forwards each tick to CorruptionOnEffectActiveTickProcedure
 * along with the affected entity's own level.
 */
package net.mcreator.vanitum.potion;

import net.mcreator.vanitum.procedures.CorruptionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -15133933);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Overridden to return true, unlike BloodRushMobEffect, which keeps the inherited m_8093_.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The level is needed because the procedure builds its DamageSource from that world's registry
	 * access.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
