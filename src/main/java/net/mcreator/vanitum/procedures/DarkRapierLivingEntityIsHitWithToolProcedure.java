/*
 * Every living target that is hit gets CORRUPTION for 180 ticks at amplifier 1, whatever hit it. A
 * player attacker also deals a bonus equal to a value read from the target.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DarkRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.CORRUPTION.get(), 180, 1, false, false));
		// The bonus needs a player source and a positive m_21230_ value on the target, and that
		// same value is the amount. A value of 4 yields a hit of 4 attributed to the player as
		// direct and causing entity, and a value of 0 yields none.
		if (sourceentity instanceof Player && entity instanceof LivingEntity && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), sourceentity, sourceentity),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0));
		}
	}
}
