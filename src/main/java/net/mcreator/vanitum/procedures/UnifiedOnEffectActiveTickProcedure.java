/*
 * On each effect tick, checks whether a Player has at least one of five effects. These are three
 * vanilla ones plus DECAY and CORRUPTION. If so, it calls m_21195_ for all five.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities never enter this branch, even when they carry these effects.
		if (entity instanceof Player
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_216964_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VanitumModMobEffects.DECAY.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(VanitumModMobEffects.CORRUPTION.get()) : false))) {
			// All five calls run whenever any one effect matched. For example, a player with only
			// DECAY still gets m_21195_ for the other four.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VanitumModMobEffects.DECAY.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(VanitumModMobEffects.CORRUPTION.get());
		}
	}
}
