/*
 * When a player strikes a living entity, the target gets CORRUPTION for 180 ticks at amplifier 1
 * and then takes extra damage that scales with a value read from the target itself.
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

public class DarkClaymoreLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity && sourceentity instanceof Player) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.CORRUPTION.get(), 180, 1, false, false));
			// The amount is the target's m_21223_ value divided by 6.5; for example, 13 gives 2.0.
			// This DamageSource names no attacking entity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 6.5));
		}
	}
}
