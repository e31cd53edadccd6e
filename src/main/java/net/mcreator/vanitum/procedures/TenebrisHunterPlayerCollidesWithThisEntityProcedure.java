/*
 * When a player collides with a TenebrisHunterEntity, about 11% of the time the hunter plays
 * attack2, the player is pushed and then the player takes 2 damage.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TenebrisHunterPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		// Math.random() returns values in [0, 1), so rand <= 0.11 holds for roughly 11% of
		// collisions. A fresh roll is made on each call.
		rand = Math.random();
		if (entity instanceof TenebrisHunterEntity && sourceentity instanceof Player && rand <= 0.11) {
			if (entity instanceof TenebrisHunterEntity _datEntSetS)
				_datEntSetS.setAnimation("attack2");
			// The player is pushed along the look x and z. For example, a look of (0, 0, −1) pushes
			// the player by (0, 0, −1).
			sourceentity.m_5997_(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_);
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
		}
	}
}
