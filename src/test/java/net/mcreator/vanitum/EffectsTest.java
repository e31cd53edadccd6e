/*
 * Tests the mod's mob effects, potions and enchantments in the shared test level. Effects are
 * applied at amplifier 0, and health is reset before each measured tick so that only that tick's
 * damage counts. Purification is measured from a single 1-damage hit with an enchanted sword.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.init.VanitumModEnchantments;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.mcreator.vanitum.init.VanitumModPotions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest extends ModTest {
	private static void add(LivingEntity entity, MobEffect effect, int duration) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 0));
	}

	/** Health lost on each of n ticks, health and hurt cooldown set back before each. */
	private int[] losses(LivingEntity entity, int n) {
		// Sorts each tick into four buckets by rounded health lost, with everything from 3 upward
		// in the last. A tick losing 2.4 counts in lost[2], and one losing 5 counts in lost[3].
		int[] lost = new int[4];
		for (int i = 0; i < n; i++) {
			entity.m_21153_(entity.m_21233_());
			entity.f_19802_ = 0;
			tick(1);
			lost[Math.min(3, Math.round(entity.m_21233_() - entity.m_21223_()))]++;
		}
		return lost;
	}

	/** Health the target loses from a 1-damage player hit with a sword of the given Purification level. */
	private float hit(LivingEntity target, int lvl, Entity attacker) {
		ItemStack sword = new ItemStack(Items.f_42383_);
		// The enchantment goes on a fresh sword each call, so levels never accumulate.
		sword.m_41663_(VanitumModEnchantments.PURIFICATION.get(), lvl);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		target.m_21153_(target.m_21233_());
		target.f_19802_ = 0;
		// Uses damage type f_268464_ with the given attacker. Passing null removes the attacker,
		// which lets the source-dependent bonus be checked.
		target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker), 1);
		return target.m_21233_() - target.m_21223_();
	}

	@Test
	void bloodRushGivesSpeedAndStrength() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 0, 0, 0);
		add(zombie, VanitumModMobEffects.BLOOD_RUSH.get(), 100);
		tick(1);
		// After one tick, the zombie must have f_19596_ for 20 ticks at amplifier 1 and f_19600_
		// for 20 ticks at amplifier 2.
		assertEquals(List.of(20, 1, 20, 2), List.of(zombie.m_21124_(MobEffects.f_19596_).m_19557_(), zombie.m_21124_(MobEffects.f_19596_).m_19564_(),
				zombie.m_21124_(MobEffects.f_19600_).m_19557_(), zombie.m_21124_(MobEffects.f_19600_).m_19564_()));
	}

	@Test
	void corruptionHurtsOnAboutOneTickInSix() {
		add(player, VanitumModMobEffects.CORRUPTION.get(), 100000);
		int[] lost = losses(player, 2000);
		// One tick in six over 2000 ticks expects about 333 hits, and the window 230..450 allows
		// for chance. Every tick must lose either nothing or exactly 1.
		assertTrue(lost[1] > 230 && lost[1] < 450 && lost[0] + lost[1] == 2000, lost[1] + "");
		add(player, MobEffects.f_19615_, 100000);
		lost = losses(player, 600);
		// With f_19615_ added, each tick must lose either nothing or exactly 2, with more than 40
		// such ticks out of 600.
		assertTrue(lost[2] > 40 && lost[0] + lost[2] == 600, lost[2] + "");
		LivingEntity walker = spawn(VanitumModEntities.WALKER.get(), 5, 0, 0);
		add(walker, VanitumModMobEffects.CORRUPTION.get(), 100000);
		add(walker, MobEffects.f_19615_, 100000);
		// The walker must take no damage from the same pair on any of 600 ticks.
		assertEquals(600, losses(walker, 600)[0]);
	}

	@Test
	void decayHurtsTwentyTicksLater() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 2, 0, 3);
		add(zombie, VanitumModMobEffects.DECAY.get(), 1);
		float full = zombie.m_21223_();
		tick(20);
		// A duration of 1 still defers the damage: nothing is lost and no particles appear during
		// the first 20 ticks.
		assertEquals(full, zombie.m_21223_());
		assertTrue(level.particles.isEmpty());
		tick(1);
		// Tick 21 costs 0.5 health and spawns CLUMP at the zombie's x and z. The next 40 ticks
		// cost nothing.
		assertEquals(full - 0.5f, zombie.m_21223_());
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == VanitumModParticleTypes.CLUMP.get() && p.x() == zombie.m_20185_() && p.z() == zombie.m_20189_()));
		tick(40);
		assertEquals(full - 0.5f, zombie.m_21223_());
	}

	@Test
	void unifiedClearsBadEffectsOnPlayersOnly() {
		List<MobEffect> bad = List.of(VanitumModMobEffects.DECAY.get(), VanitumModMobEffects.CORRUPTION.get(), MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_216964_);
		add(player, VanitumModMobEffects.UNIFIED.get(), 1000);
		bad.forEach(e -> add(player, e, 1000));
		tick(1);
		// One tick with Unified clears all five bad effects from a player, and each one re-added
		// on its own is gone a tick later.
		assertTrue(bad.stream().noneMatch(player::m_21023_));
		for (MobEffect one : bad) {
			add(player, one, 1000);
			tick(1);
			assertFalse(player.m_21023_(one));
		}
		LivingEntity zombie = spawn(EntityType.f_20501_, 0, 0, 0);
		add(zombie, VanitumModMobEffects.UNIFIED.get(), 1000);
		bad.forEach(e -> add(zombie, e, 1000));
		tick(1);
		// A zombie with Unified must keep every one of them.
		assertTrue(bad.stream().allMatch(zombie::m_21023_));
	}

	@Test
	void massSurveillanceAndPotions() {
		assertEquals(VanitumModMobEffects.MASS_SURVEILLANCE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("vanitum:mass_surveillance")));
		MobEffectInstance surveil = VanitumModPotions.MASS_SURVEILLANCE_POTION.get().m_43488_().get(0);
		MobEffectInstance rush = VanitumModPotions.BLOOD_RUSH_POTION.get().m_43488_().get(0);
		// The Mass Surveillance potion lasts 1600 ticks and the Blood Rush potion 3600, and each
		// lists its own effect first.
		assertEquals(List.of(VanitumModMobEffects.MASS_SURVEILLANCE.get(), 1600, VanitumModMobEffects.BLOOD_RUSH.get(), 3600),
				List.of(surveil.m_19544_(), surveil.m_19557_(), rush.m_19544_(), rush.m_19557_()));
	}

	@Test
	void purificationHurtsTenebrisMobsMore() {
		LivingEntity walker = spawn(VanitumModEntities.WALKER.get(), 3, 0, 0);
		// Each Purification level adds 2 to a 1-damage hit on a walker. Level 3 gives 1 + 2 * 3 =
		// 7, and levels 1, 2 and 4 give 3, 5 and 9.
		assertEquals(7f, hit(walker, 3, player));
		assertEquals(1, level.particles.size());
		// Only the first hit's particles are checked: one spawn of f_123815_ with count 15.
		assertEquals(List.of(ParticleTypes.f_123815_, 15), List.of(level.particles.get(0).type(), level.particles.get(0).count()));
		assertEquals(List.of(3f, 5f, 9f), List.of(hit(walker, 1, player), hit(walker, 2, player), hit(walker, 4, player)));
	}

	@Test
	void purificationSkipsOtherTargetsAndSources() {
		LivingEntity zombie = spawn(EntityType.f_20501_, 0, 0, 0);
		LivingEntity walker = spawn(VanitumModEntities.WALKER.get(), 3, 0, 0);
		// A zombie target, or a walker hit with a null attacker, takes the plain 1 damage and
		// produces no particles.
		assertEquals(List.of(1f, 1f), List.of(hit(zombie, 3, player), hit(walker, 3, null)));
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void enchantmentRules() {
		Enchantment purification = VanitumModEnchantments.PURIFICATION.get();
		Enchantment withering = VanitumModEnchantments.WITHERING.get();
		// m_6586_ must return 4, and m_44695_ must reject f_44978_ and f_44979_ but accept
		// f_44985_.
		assertEquals(4, purification.m_6586_());
		assertFalse(purification.m_44695_(Enchantments.f_44978_) || purification.m_44695_(Enchantments.f_44979_));
		assertTrue(purification.m_44695_(Enchantments.f_44985_));
		for (Enchantment e : List.of(purification, withering)) {
			// Both enchantments apply to the sword used in hit() but not to the item the leaf
			// tests hold as shears.
			assertTrue(e.m_6081_(new ItemStack(Items.f_42383_)));
			assertFalse(e.m_6081_(new ItemStack(Items.f_42574_)));
		}
		// m_6183_(1) must return 11 and m_6175_(1) must return 16.
		assertEquals(List.of(11, 16), List.of(withering.m_6183_(1), withering.m_6175_(1)));
	}
}
