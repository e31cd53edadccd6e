/*
 * A beneficial mob effect that hands its entity to UnifiedOnEffectActiveTickProcedure whenever
 * m_6742_ is invoked.
 */
package net.mcreator.vanitum.potion;

import net.mcreator.vanitum.procedures.UnifiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnifiedMobEffect extends MobEffect {
	public UnifiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so this check never holds back m_6742_.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnifiedOnEffectActiveTickProcedure.execute(entity);
	}
}
