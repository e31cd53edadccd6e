/*
 * Returns true when the PET attribute value is 0 or 2, so a value of 1 gives false. A non-living
 * entity, or one without PET, counts as 0 and passes; only a null entity is refused early.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetFollowWanderProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(VanitumModAttributes.PET.get()) ? _livEnt0.m_21051_(VanitumModAttributes.PET.get()).m_22135_() : 0.0) == 0.0 || (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(VanitumModAttributes.PET.get()) ? _livEnt3.m_21051_(VanitumModAttributes.PET.get()).m_22135_() : 0.0) == 2.0;
      }
   }
}
