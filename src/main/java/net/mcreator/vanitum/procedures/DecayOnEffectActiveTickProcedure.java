/*
 * Damages an entity under the effect after a delay. Every call for a living entity queues one task
 * through VanitumMod.queueServerWork that later deals 0.5 damage and emits CLUMP particles.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DecayOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			{
				final Entity _ent = entity;
				// The task captures the entity and the world, so it reads the entity's position
				// when it runs, not when it is queued. The delay value is 20, and repeated calls
				// queue separate tasks. This DamageSource names no attacker.
				VanitumMod.queueServerWork(20, () -> {
					_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.5f);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(VanitumModParticleTypes.CLUMP.get(), _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 5, 0.5, 0.5, 0.5, 0.01);
				});
			}
		}
	}
}
