/*
 * Defines a harmful mob effect that, like CorruptionMobEffect, runs its procedure on every tick
 * and hands over the entity and its level.
 */
package net.mcreator.vanitum.potion;

import net.mcreator.vanitum.procedures.DecayOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DecayMobEffect extends MobEffect {
	public DecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is dropped here, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecayOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
