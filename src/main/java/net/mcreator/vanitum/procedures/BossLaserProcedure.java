/*
 * When the entity is a Mob whose m_5448_ returns an entity, spawns particle bursts on that entity
 * and deals it 0.5 damage of type DamageTypes.f_268515_. Any other entity, or a null m_5448_
 * result, leaves everything unchanged.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class BossLaserProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double TrackX = 0;
		double TrackY = 0;
		double TrackZ = 0;
		double Grow = 0;
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null) {
			TrackX = ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_() - entity.m_20185_());
			// The Y offset compares points at 0.75 of each height (m_20206_), e.g. with target
			// height 2 and own height 1 it adds 1.5 - 0.75 = 0.75 to the base difference.
			TrackY = ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_() - entity.m_20186_() + (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20206_() * 0.75
					- entity.m_20206_() * 0.75);
			TrackZ = ((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_() - entity.m_20189_());
			// Adding Track* to this entity's position puts every burst at the target's point,
			// offset by Grow on all three axes: 0, -0.05, ... down to -0.95 over the 20 passes.
			// Particles appear only on a ServerLevel, but the damage below is dealt on any level.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(VanitumModParticleTypes.BEAM_1.get(), entity.m_20185_() + TrackX + Grow, entity.m_20186_() + entity.m_20206_() * 0.75 + TrackY + Grow,
							entity.m_20189_() + TrackZ + Grow, 5, 0.05, 0.05, 0.05, 0);
				Grow = Grow - 0.05;
			}
			(entity instanceof Mob _mob ? _mob.m_5448_() : null)
					.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_)).m_246971_(DamageTypes.f_268515_)), 0.5f);
		}
	}
}
