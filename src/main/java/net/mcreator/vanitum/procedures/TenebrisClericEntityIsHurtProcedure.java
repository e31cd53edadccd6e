/*
 * When a player hurts a TenebrisClericEntity and a random value drawn with bounds 1 and 4 equals
 * 4, the cleric plays attack3. Queued work with a delay of 20 then spawns a spike at the attacker,
 * turns it to the attacker's rotation and gives it a vector read from the attacker.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TenebrisClericEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4 && entity instanceof TenebrisClericEntity && sourceentity instanceof Player) {
			if (entity instanceof TenebrisClericEntity _datEntSetS)
				_datEntSetS.setAnimation("attack3");
			// Summon a spike under the attacker after the animation
			VanitumMod.queueServerWork(20, () -> {
				// The attacker's position and rotation are read when the queued work runs, not at
				// hit time, so a player who moved meanwhile gets the spike at the new spot.
				// Nothing spawns outside a ServerLevel or when the spawn call returns null.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = VanitumModEntities.SPIKE.get().m_262496_(_level, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(sourceentity.m_146908_());
						entityToSpawn.m_5618_(sourceentity.m_146908_());
						entityToSpawn.m_5616_(sourceentity.m_146908_());
						entityToSpawn.m_146926_(sourceentity.m_146909_());
						entityToSpawn.m_20334_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_);
					}
				}
			});
		}
	}
}
