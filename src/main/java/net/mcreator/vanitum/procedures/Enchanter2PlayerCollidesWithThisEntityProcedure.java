/*
 * Handles a player touching an Enchanter2 mob. A roll from Math.random() must be at most 0.06, so
 * roughly 6 in 100 collisions qualify; a roll of 0.05 triggers and 0.07 does not. On a hit, the
 * mob plays attack1, the player is pushed along the mob's horizontal facing, and the player takes
 * 2 damage of type DamageTypes.f_268566_. A null entity or a non-player source does nothing.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Enchanter2PlayerCollidesWithThisEntityProcedure {
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         double randomRoll = 0.0;
         randomRoll = Math.random();
         if (entity instanceof Enchanter2Entity && sourceentity instanceof Player && randomRoll <= 0.06) {
            if (entity instanceof Enchanter2Entity _datEntSetS) {
               _datEntSetS.setAnimation("attack1");
            }

            // Only x and z of the mob's look vector are used, with no vertical part. A look of
            // (1, 0, 0) gives a push of (1, 0, 0).
            sourceentity.m_5997_(entity.m_20154_().f_82479_, 0.0, entity.m_20154_().f_82481_);
            // The push comes before the damage. The DamageSource is built from the damage type
            // registry, which is reached through world.
            sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.0F);
         }
      }

   }
}
