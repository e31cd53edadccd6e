/*
 * When an Enchanter is hurt, a roll with bounds 1 and 10 that lands on 10 moves the entity to the
 * given x and z, each plus a random offset in [0, 2), while it keeps its current height. For a
 * ServerPlayer, its connection is sent a position as well.
 */
package net.mcreator.vanitum.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnchanterEntityIsHurtProcedure {
   public static void execute(double x, double z, Entity entity) {
      if (entity != null) {
         double teleport_choice = 0.0;
         teleport_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
         if (teleport_choice == 10.0) {
            {
               Entity _ent = entity;
               // For example, x = 10 and z = 5 with random values 0.5 and 0.75 give (11, y, 6.5).
               _ent.m_6021_(x + Math.random() * 2.0, entity.m_20186_(), z + Math.random() * 2.0);
               if (_ent instanceof ServerPlayer _serverPlayer) {
                  _serverPlayer.f_8906_.m_9774_(x + Math.random() * 2.0, entity.m_20186_(), z + Math.random() * 2.0, _ent.m_146908_(), _ent.m_146909_());
               }
            }
         }

      }
   }
}
