/*
 * Runs on each tick of an Enchanter2 mob. When the mob has a target (m_5448_ returns non-null) and
 * a random roll with bounds 1 and 300 lands exactly on 100, it sets the attack4 animation and
 * defers a spike attack through VanitumMod.queueServerWork. The deferred work checks the target
 * again, spawns a SPIKE at the target's block position turned to the target's rotation, and deals
 * 3 damage to the target. Separately, on every call the DECAY effect is removed from the mob if
 * the mob has it.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Enchanter2OnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double animation_choice = 0.0;
         // The roll is a whole number stored in a double, so the == 100.0 test is exact, and any
         // other value skips the attack.
         animation_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
         if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && animation_choice == 100.0) {
            if (entity instanceof Enchanter2Entity _datEntSetS) {
               _datEntSetS.setAnimation("attack4");
            }

            // Only the effect waits; the animation is set at once. The lambda captures entity and
            // world, so it reads their state at the time it runs.
            VanitumMod.queueServerWork(20, () -> {
               // the target may have been lost while the attack was queued
               if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null) {
                  return;
               }

               if (world instanceof ServerLevel _level) {
                  // The spawn position is the target's x, y and z turned into a block position.
                  // The result is null-checked before it is rotated.
                  Entity entityToSpawn = VanitumModEntities.SPIKE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
                  if (entityToSpawn != null) {
                     entityToSpawn.m_146922_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_146908_());
                     entityToSpawn.m_5618_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_146908_());
                     entityToSpawn.m_5616_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_146908_());
                     entityToSpawn.m_146926_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_146909_());
                     entityToSpawn.m_20334_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82479_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82480_, (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20154_().f_82481_);
                  }
               }

               (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 3.0F);
            });
         }

         // This check is outside the attack branch, so DECAY is stripped on the first call after
         // the effect is applied, whether or not an attack starts.
         if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(VanitumModMobEffects.DECAY.get()) && entity instanceof LivingEntity)) {
            _livEnt.m_21195_(VanitumModMobEffects.DECAY.get());
         }

      }
   }
}
