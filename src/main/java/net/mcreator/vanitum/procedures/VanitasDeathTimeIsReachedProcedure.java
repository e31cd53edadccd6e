/*
 * When a VanitasEntity's death time is reached, sends a particle burst on a ServerLevel. Where
 * m_5776_() is false, it also calls m_254849_ at the entity with strength 0 and
 * Level.ExplosionInteraction.MOB.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.VanitasEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VanitasDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VanitasEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0.01);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The null first argument means no source entity is attached to this explosion
					// call.
					_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, Level.ExplosionInteraction.MOB);
				}
			}
		}
	}
}
