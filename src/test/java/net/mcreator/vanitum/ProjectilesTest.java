/*
 * Checks what each arrow-like projectile does when it hits. shoot places an arrow at (0,1,0) and
 * adds it to the level. hitZombie spawns a zombie at (2,0,0) and calls the arrow's hit method
 * directly with an entity hit, so no flight is simulated. The tests then compare the effect's
 * duration and amplifier. The last test calls the hit procedures directly with a null target and
 * with a zombie from a client-side level, and expects neither call to apply an effect.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.mcreator.vanitum.procedures.BeamProjectileHitsLivingEntityProcedure;
import net.mcreator.vanitum.procedures.EyeArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.vanitum.procedures.WitherArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest extends ModTest {
	private AbstractArrow shoot(EntityType<? extends AbstractArrow> type) {
		AbstractArrow arrow = type.m_20615_(level);
		arrow.m_6034_(0, 1, 0);
		level.m_7967_(arrow);
		return arrow;
	}

	/** Shoots a projectile of the type into a fresh zombie and gives the zombie's instance of the effect. */
	private MobEffectInstance hitZombie(EntityType<? extends AbstractArrow> type, MobEffect effect) {
		Zombie zombie = spawn(EntityType.f_20501_, 2, 0, 0);
		AbstractArrow arrow = shoot(type);
		arrow.m_6532_(new EntityHitResult(zombie));
		// Both checks must pass before the effect is read, so a hit that applies its effect
		// without the other outcomes of a hit still fails.
		assertTrue(arrow.m_213877_());
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		return zombie.m_21124_(effect);
	}

	private static void assertEffect(int duration, int amplifier, MobEffectInstance effect) {
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	private long affected() {
		// Counts every living entity, the player included, whose m_21220_ collection is non-empty,
		// so an effect of any kind counts, not only decay.
		return level.entities.stream().filter(e -> e instanceof LivingEntity living && !living.m_21220_().isEmpty()).count();
	}

	@Test
	void eyeArrowGivesDecayOnlyToTheLivingItHits() {
		assertEffect(60, 1, hitZombie(VanitumModEntities.EYE_ARROW.get(), VanitumModMobEffects.DECAY.get()));
		// Clears decay from the zombie hit above and from every other living entity, so the final
		// count reflects only the block hit and the item hit below.
		level.entities.stream().filter(e -> e instanceof LivingEntity).forEach(e -> ((LivingEntity) e).m_21195_(VanitumModMobEffects.DECAY.get()));
		AbstractArrow ground = shoot(VanitumModEntities.EYE_ARROW.get());
		// A hit on the block at the origin must give no one decay.
		ground.m_6532_(new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false));
		ItemEntity item = new ItemEntity(level, 1, 0, 0, new ItemStack(VanitumModItems.EYE_ARROW_ITEM.get()));
		level.m_7967_(item);
		// The target is an item entity, not a living one, so this hit must apply nothing.
		shoot(VanitumModEntities.EYE_ARROW.get()).m_6532_(new EntityHitResult(item));
		// Zero means neither the block hit nor the item hit left an effect on the zombie or the
		// player.
		assertEquals(0, affected());
	}

	@Test
	void witherArrowGivesWither() {
		assertEffect(80, 1, hitZombie(VanitumModEntities.WITHER_ARROW.get(), MobEffects.f_19615_));
	}

	@Test
	void beamGivesDecayAndSuppliesItsItem() {
		assertEffect(80, 1, hitZombie(VanitumModEntities.BEAM.get(), VanitumModMobEffects.DECAY.get()));
		// The cast requires the beam entity to implement ItemSupplier, and the stack it supplies
		// must hold BEAM_ITEM.
		assertEquals(VanitumModItems.BEAM_ITEM.get(), ((ItemSupplier) shoot(VanitumModEntities.BEAM.get())).m_7846_().m_41720_());
	}

	@Test
	void hitProceduresSkipNullAndClientSide() {
		// Each procedure is called first with null and then with a zombie in a client-side level,
		// so a missing null check throws before the client case runs.
		Zombie zombie = EntityType.f_20501_.m_20615_(new ClientLevel());
		for (Zombie target : new Zombie[] { null, zombie }) {
			EyeArrowProjectileHitsLivingEntityProcedure.execute(target);
			WitherArrowProjectileHitsLivingEntityProcedure.execute(target);
			BeamProjectileHitsLivingEntityProcedure.execute(target);
		}
		// Only the zombie is inspected; the null case passes just by not throwing.
		assertTrue(zombie.m_21220_().isEmpty());
	}
}
