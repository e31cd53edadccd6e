/*
 * When a Player is killed by a TenebrisHunterEntity, runs m_146870_ on the hunter and spawns a
 * particle burst at its coordinates. Any other pairing of victim and killer does nothing.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TenebrisHunterThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity may be missing from the kill event, and both are dereferenced below.
		if (entity == null || sourceentity == null)
			return;
		// The hunter vanishes after killing a player
		if (entity instanceof Player && sourceentity instanceof TenebrisHunterEntity) {
			if (!sourceentity.m_9236_().m_5776_())
				sourceentity.m_146870_();
			// The particles still read the hunter's coordinates after the m_146870_ call. They are
			// only sent when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 30, 1, 1, 1, 0.01);
		}
	}
}
