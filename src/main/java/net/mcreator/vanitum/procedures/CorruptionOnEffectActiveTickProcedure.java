package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities with the TENEBRIS_MOBS attribute take no damage from this effect.
		if (entity instanceof LivingEntity
				&& !((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(VanitumModAttributes.TENEBRIS_MOBS.get())))) {
			// There is a 1 in 6 chance per call of 1 damage. If MobEffects.f_19615_ is also
			// present, a second hit of 2 follows; the hurt cooldown lets only its 1 above the
			// first through, for up to 2 in one call.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
				if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19615_))) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
				}
			}
		}
	}
}
