/*
 * Returns true only when the value read for the PET attribute is neither 0 nor 1; a value of 2
 * gives true. A non-living entity, or one without PET, counts as 0 and gives false, and so does a
 * null entity.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetAttribute1Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(VanitumModAttributes.PET.get()) ? _livEnt0.m_21051_(VanitumModAttributes.PET.get()).m_22135_() : 0.0) != 0.0 && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(VanitumModAttributes.PET.get()) ? _livEnt3.m_21051_(VanitumModAttributes.PET.get()).m_22135_() : 0.0) != 1.0;
      }
   }
}
