/*
 * Defines a beneficial mob effect whose per-tick work is handed to
 * BloodRushOnEffectActiveTickProcedure.
 */
package net.mcreator.vanitum.potion;

import net.mcreator.vanitum.procedures.BloodRushOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodRushMobEffect extends MobEffect {
	public BloodRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3332570);
	}

	/**
	 * Returns true for every duration and amplifier, so no call is filtered by timing.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is passed on, so the amplifier has no effect on what the procedure does.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodRushOnEffectActiveTickProcedure.execute(entity);
	}
}
