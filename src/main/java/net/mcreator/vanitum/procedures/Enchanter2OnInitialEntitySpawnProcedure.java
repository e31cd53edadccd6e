/*
 * On first spawn, switches an Enchanter2Entity's texture to enchanter3, deferred through
 * VanitumMod.queueServerWork with 30. Entities of any other type are left unchanged.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Enchanter2OnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         VanitumMod.queueServerWork(30, () -> {
            if (entity instanceof Enchanter2Entity _datEntSetS) {
               _datEntSetS.setTexture("enchanter3");
            }

         });
      }
   }
}
