/*
 * On a draw of 3 from 1 to 3, when the entity is a TenebrisKnightEntity and sourceentity is a
 * Player, plays "attack2" and applies MobEffects.f_19597_ at amplifier 100 for 20. After a delay
 * of 20 through VanitumMod.queueServerWork, it pushes the knight along m_20154_ and deals 5 damage
 * of type DamageTypes.f_268566_ to sourceentity.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.TenebrisKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TenebrisKnightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Because && binds tighter than ?:, this reads as (draw == 3 && knight) ? player : false,
		// so a non-knight never passes even with a player source.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3 && entity instanceof TenebrisKnightEntity ? sourceentity instanceof Player : false) {
			if (entity instanceof TenebrisKnightEntity _datEntSetS) {
				_datEntSetS.setAnimation("attack2");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
			VanitumMod.queueServerWork(20, () -> {
				// The velocity adds m_20154_ scaled by 1.25 on x and z and by 0.1 on y, plus a
				// flat 0.25 upward. For example, a vector of (1, 0, 0) on a still knight gives
				// (1.25, 0.25, 0).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.25, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.1,
						entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.25));
				// The damage goes to the sourceentity captured when the work was queued, so it
				// lands wherever that entity is after the delay.
				sourceentity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268566_)), 5);
			});
		}
	}
}
