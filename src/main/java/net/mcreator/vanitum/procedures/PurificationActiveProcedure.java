/*
 * Adds bonus damage when a living target with the TENEBRIS_MOBS attribute is hurt by an entity
 * whose stack carries the Purification enchantment. The hurt handler passes the target's level,
 * its position, the target and the entity taken from the damage source into the private execute.
 * That method checks the attribute, reads the level on the source's stack, raises the hurt amount
 * and spawns particles at the passed position. The public overload reaches the same code without
 * an event.
 */
package net.mcreator.vanitum.procedures;

import javax.annotation.Nullable;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.mcreator.vanitum.init.VanitumModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PurificationActiveProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The target is needed for every argument below, while a null source entity is rejected
		// later.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(),
					event.getEntity().m_20185_(),
					event.getEntity().m_20186_(),
					event.getEntity().m_20189_(),
					event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Only targets whose attribute map contains TENEBRIS_MOBS are affected. Levels 1 to 4 add 2,
	 * 4, 6 or 8 damage (2 per level) to the event's damage amount; any other nonzero level adds
	 * nothing. Called without an event, the bonus is a separate hurt.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A hurt with no entity behind its source arrives here with a null sourceentity and gets
		// no bonus.
		if (entity == null || sourceentity == null) {
			return;
		}

		// Non-living targets have no attribute map to check, so they are skipped.
		if (entity instanceof LivingEntity livingEntity) {
			if (livingEntity.m_21204_().m_22171_(VanitumModAttributes.TENEBRIS_MOBS.get())) {
				int lvl = EnchantmentHelper.m_44843_(VanitumModEnchantments.PURIFICATION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// The gate reads the level through EnchantmentHelper, and the branches re-read it
				// on the same stack. When the source is not a LivingEntity, the fallback stack is
				// read instead.
				if (lvl != 0) {
					// Extra damage scales with the enchantment level
					ItemStack currentItem = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					if (currentItem.getEnchantmentLevel(VanitumModEnchantments.PURIFICATION.get()) == 1) {
						// The extra damage is added to the hurt being handled, as a nested hurt would
						// fall in the target's hurt cooldown. Particles spawn only on a ServerLevel:
						// 15 of them, spread 1 on each axis, speed 0.01.
						if (event instanceof LivingHurtEvent _hurt)
							_hurt.setAmount(_hurt.getAmount() + 2);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 0.01);
					} else if (currentItem.getEnchantmentLevel(VanitumModEnchantments.PURIFICATION.get()) == 2) {
						if (event instanceof LivingHurtEvent _hurt)
							_hurt.setAmount(_hurt.getAmount() + 4);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 0.01);
					} else if (currentItem.getEnchantmentLevel(VanitumModEnchantments.PURIFICATION.get()) == 3) {
						if (event instanceof LivingHurtEvent _hurt)
							_hurt.setAmount(_hurt.getAmount() + 6);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 0.01);
					} else if (currentItem.getEnchantmentLevel(VanitumModEnchantments.PURIFICATION.get()) == 4) {
						if (event instanceof LivingHurtEvent _hurt)
							_hurt.setAmount(_hurt.getAmount() + 8);
						else
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 8);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 15, 1, 1, 1, 0.01);
					}
				}
			}
		}
	}
}
