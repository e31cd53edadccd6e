/*
 * After the Hunter Heart item is used up, gives the entity BLOOD_RUSH at amplifier 0 and
 * MobEffects.f_19611_ at amplifier 1, each for 200 ticks with the ambient and particle flags
 * false. Each effect checks on its own that the entity is living and that m_5776_ of its level is
 * false.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HunterHeartPlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(VanitumModMobEffects.BLOOD_RUSH.get(), 200, 0, false, false));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
         }

      }
   }
}
