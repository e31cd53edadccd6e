/*
 * Handles a player touching an Enchanter mob. It works like the Enchanter2 version, but the
 * Math.random() roll passes at or below 0.11, so about 11 in 100 collisions trigger; 0.10 passes
 * and 0.12 fails. On a hit, the mob plays attack1, the player is pushed along the mob's horizontal
 * facing, and the player takes 2 damage of type DamageTypes.f_268566_. A null entity or a
 * non-player source does nothing.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.entity.EnchanterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EnchanterPlayerCollidesWithThisEntityProcedure {
   public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
      if (entity != null && sourceentity != null) {
         double randomRoll = 0.0;
         randomRoll = Math.random();
         if (entity instanceof EnchanterEntity && sourceentity instanceof Player && randomRoll <= 0.11) {
            if (entity instanceof EnchanterEntity _datEntSetS) {
               _datEntSetS.setAnimation("attack1");
            }

            // This is the same push as Enchanter2: x and z of the look vector, with no vertical
            // part. A look of (0, 0, 1) gives (0, 0, 1).
            sourceentity.m_5997_(entity.m_20154_().f_82479_, 0.0, entity.m_20154_().f_82481_);
            // The damage comes after the push. The damage type is looked up through world's
            // registry access, as in the Enchanter2 procedure.
            sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.0F);
         }
      }

   }
}
