/*
 * When a player strikes a living target, the player gets one effect for 20 ticks at amplifier 2
 * and the target gets the corruption effect for 180 ticks at amplifier 1, both with flags false.
 * Then, for any living target and any source, a low enough current-to-maximum ratio triggers a
 * 1000-damage hit.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && entity instanceof LivingEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.CORRUPTION.get(), 180, 1, (false), (false)));
		}
		// Finishes off targets whose health has dropped to a fraction of their maximum
		if (entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6.5 : false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		}
	}
}
