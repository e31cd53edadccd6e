/*
 * Returns true unless the PET attribute value is exactly 1. A missing attribute counts as 0 and
 * passes; a null entity returns false.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetNotSittingProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(VanitumModAttributes.PET.get()) ? _livEnt0.m_21051_(VanitumModAttributes.PET.get()).m_22135_() : 0.0) != 1.0;
      }
   }
}
