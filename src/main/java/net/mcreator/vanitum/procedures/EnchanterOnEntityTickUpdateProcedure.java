/*
 * Runs on each tick of an Enchanter mob and picks at most one attack from one random roll, with
 * bounds 1 and 300. Each attack needs a non-null target from m_5448_. Each sets an animation at
 * once and defers the effect through VanitumMod.queueServerWork: two spectral arrows, a spike at
 * the target with 3 damage, five small fireballs, or two EntityType.f_20465_ entities at the
 * target. After the attack choice, DECAY is removed from the mob on every call.
 */
package net.mcreator.vanitum.procedures;

import net.mcreator.vanitum.VanitumMod;
import net.mcreator.vanitum.entity.EnchanterEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchanterOnEntityTickUpdateProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         double animation_choice = 0.0;
         // The roll value picks the branch: 100 gives arrows, 200 the spike, 150 fireballs and 250
         // the target spawns. Every other value starts nothing.
         animation_choice = Mth.m_216271_(RandomSource.m_216327_(), 1, 300);
         // The branches form an else-if chain and test different values, so at most one attack is
         // queued per call.
         if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && animation_choice == 100.0) {
            if (entity instanceof EnchanterEntity _datEntSetS) {
               _datEntSetS.setAnimation("attack2");
            }

            // Arrows start from the mob's own position at the time the work runs, not where it
            // stood when the work was queued.
            VanitumMod.queueServerWork(30, () -> {
               // Both arrows get the same position and the same m_6686_ arguments. When m_5776_ of
               // the mob's level is true, none is made.
               for(int index1 = 0; index1 < 2; ++index1) {
                  if (!entity.m_9236_().m_5776_()) {
                     // The anonymous object only wraps arrow creation: a SpectralArrow given
                     // damage 5 through m_36781_ and knockback 1 through m_36735_.
                     Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, float damage, int knockback) {
                           AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
                           entityToSpawn.m_36781_(damage);
                           entityToSpawn.m_36735_(knockback);
                           return entityToSpawn;
                        }
                     }.getArrow(entity.m_9236_(), 5.0F, 1);
                     // The spawn point is the mob's x and z, with the value of m_20188_ lowered by
                     // 0.1.
                     _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                     // The direction is the mob's look vector, with 1.0 and 5.0 as the last two
                     // arguments.
                     _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.0F, 5.0F);
                     entity.m_9236_().m_7967_(_entityToSpawn);
                  }
               }

            });
         } else if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && animation_choice == 200.0) {
            if (entity instanceof EnchanterEntity _datEntSetS) {
               _datEntSetS.setAnimation("attack4");
            }

            // Unlike the arrow and fireball branches, this branch checks the target again before
            // acting, because it spawns at the target's position and damages the target.
            VanitumMod.queueServerWork(20, () -> {
               // the target may have been lost while the attack was queued
               if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null) {
                  return;
               }

               if (world instanceof ServerLevel _level) {
                  // The SPIKE goes at the target's block position. Its yaw, body and head
                  // rotation, pitch and m_20334_ vector are all copied from the target after the
                  // null check.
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
         } else if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && animation_choice == 150.0) {
            if (entity instanceof EnchanterEntity _datEntSetS) {
               _datEntSetS.setAnimation("attack2");
            }

            // Five fireballs, built like the arrows but as SmallFireball with no damage or
            // knockback set, and with the same spawn point and direction.
            VanitumMod.queueServerWork(30, () -> {
               for(int index3 = 0; index3 < 5; ++index3) {
                  if (!entity.m_9236_().m_5776_()) {
                     Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, entity.m_9236_());
                     _entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
                     _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.0F, 5.0F);
                     entity.m_9236_().m_7967_(_entityToSpawn);
                  }
               }

            });
         } else if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) != null && animation_choice == 250.0) {
            if (entity instanceof EnchanterEntity _datEntSetS) {
               _datEntSetS.setAnimation("attack2");
            }

            // The target is checked once here. Both spawns below read its position again, so they
            // land at the same block.
            VanitumMod.queueServerWork(30, () -> {
               // the target may have been lost while the attack was queued
               if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) == null) {
                  return;
               }

               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                  // The target's coordinates are turned into a block position, then passed to
                  // Vec3.m_82539_ to set where the entity goes.
                  entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_())));
                  _level.m_7967_(entityToSpawn);
               }

               // This is a second, identical spawn at the same spot, so two entities appear
               // together.
               if (world instanceof ServerLevel _level) {
                  Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                  entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_())));
                  _level.m_7967_(entityToSpawn);
               }

            });
         }

         // This runs after any branch, attack or not, so DECAY does not outlast the next call of
         // this procedure.
         if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(VanitumModMobEffects.DECAY.get()) && entity instanceof LivingEntity)) {
            _livEnt.m_21195_(VanitumModMobEffects.DECAY.get());
         }

      }
   }
}
