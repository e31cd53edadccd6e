/*
 * After a player finishes using the blood clot item, gives them effect f_216964_ for 80 ticks at
 * amplifier 1, with particles hidden.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BloodClotPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A Player is always a LivingEntity, so the inner test only filters out client-side
		// levels.
		if (entity instanceof Player && (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_9236_().m_5776_()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 80, 1, (false), (false)));
		}
	}
}
