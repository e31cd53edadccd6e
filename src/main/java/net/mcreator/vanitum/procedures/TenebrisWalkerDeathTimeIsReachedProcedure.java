/*
 * At the end of a death animation, spawns a particle burst at the entity, but only for a
 * LivingEntity whose attribute map answers true to m_22171_ for TENEBRIS_MOBS.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TenebrisWalkerDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall to false here. No particles are spawned for them, and none on a
		// world that is not a ServerLevel.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(VanitumModAttributes.TENEBRIS_MOBS.get()) : false) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0.01);
		}
	}
}
