/*
 * When an eye arrow hits a living entity, gives it DECAY for 60 ticks at amplifier 1, with the
 * ambient and particle flags false. Nothing happens when m_5776_ of its level is true or the
 * entity is not living.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EyeArrowProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.DECAY.get(), 60, 1, false, false));
         }

      }
   }
}
