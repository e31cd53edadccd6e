/*
 * When a beam projectile hits a living entity, gives it the mod's DECAY effect for 80 ticks at
 * amplifier 1, with the ambient and visible flags both false.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeamProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side living entities return here, so the effect is only added where the level is
		// not client-side.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_9236_().m_5776_())) {
			return;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.DECAY.get(), 80, 1, (false), (false)));
	}
}
