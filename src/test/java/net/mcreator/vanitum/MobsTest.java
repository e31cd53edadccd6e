/*
 * Tests the mod's mobs using the inherited level and player. Mobs are spawned, ticked, hurt or
 * made to touch the player, and results are read from recorded particles, sounds, explosions and
 * entities. Mob members are reached by reflection through call(), and animations are observed by
 * running each mob's GeckoLib model pass in frame(). Random behaviour is sampled 2000 times, and
 * rate() checks the fraction against a window. run() adds every live entity to seen each tick, so
 * later checks can inspect spikes and projectiles that have already despawned.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static net.mcreator.vanitum.init.VanitumModEntities.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.entity.ChomperEntity;
import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.entity.EnchanterEntity;
import net.mcreator.vanitum.entity.SpikeEntity;
import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.mcreator.vanitum.entity.VanitasEntity;
import net.mcreator.vanitum.init.VanitumModAttributes;
import net.mcreator.vanitum.init.VanitumModBlocks;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel.Particles;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

class MobsTest extends ModTest {
	/**
	 * Accumulates across every run() call in one test. That is how attacks() sees entities that
	 * existed only briefly.
	 */
	private final Set<Entity> seen = new HashSet<>();

	/** The mob's public method of that name and arity, else its public field. */
	private static Object call(Object mob, String name, Object... args) throws Exception {
		// Takes the first public method whose name and argument count match. getMethods has no
		// fixed order, so two overloads of the same arity could match either way. A missing field
		// throws NoSuchFieldException.
		for (Method m : mob.getClass().getMethods())
			if (m.getName().equals(name) && m.getParameterCount() == args.length)
				return m.invoke(mob, args);
		return mob.getClass().getField(name).get(mob);
	}

	/**
	 * rint sends exact .5 ties to even. Rounding to six decimals lets products such as 0.05 * 19
	 * compare exactly.
	 */
	private static double r(double v) {
		return Math.rint(v * 1e6) / 1e6;
	}

	/**
	 * Puts rounded velocity and health in one list, so a single assertEquals covers both the push
	 * and the damage.
	 */
	private List<Double> felt() {
		return List.of(r(player.m_20184_().f_82479_), r(player.m_20184_().f_82480_), r(player.m_20184_().f_82481_), (double) player.m_21223_());
	}

	/**
	 * Builds a source of one fixed damage type with the given attacker. by(null) gives a source
	 * with no attacker, used for the kills.
	 */
	private DamageSource by(Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	/**
	 * Returns the first stage name only while the controller is running, and null otherwise. An
	 * unknown controller name throws NullPointerException.
	 */
	private static String playing(Entity mob, String name) {
		AnimationController<?> c = ((GeoEntity) mob).getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get(name);
		return c.getAnimationState() == AnimationController.State.RUNNING ? c.getCurrentRawAnimation().getAnimationStages().get(0).animationName() : null;
	}

	/** A render frame with the mob's model from entity/model/; what the procedure controller plays. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String frame(Entity mob) throws Exception {
		// Finds the model class by replacing Entity with Model in the class name, so ChomperEntity
		// becomes entity.model.ChomperModel. It then runs the animation pass at time zero.
		GeoModel model = (GeoModel) Class.forName("net.mcreator.vanitum.entity.model." + mob.getClass().getSimpleName().replace("Entity", "Model")).getDeclaredConstructor().newInstance();
		model.handleAnimations((GeoEntity) mob, mob.m_19879_(), new AnimationState((GeoEntity) mob, 0, 0, 0, false));
		return playing(mob, "procedure");
	}

	/** Ticks, each with a frame and the player's hurt cooldown cleared, logging entities in seen; the procedure animations played. */
	private Set<String> run(Entity mob, int ticks) throws Exception {
		Set<String> played = new HashSet<>();
		for (int i = 0; i < ticks; i++) {
			player.f_19802_ = 0;
			tick(1);
			seen.addAll(level.entities);
			played.add(frame(mob));
		}
		// Ticks where nothing was playing add null, which is dropped so callers compare animation
		// names only.
		played.remove(null);
		return played;
	}

	/**
	 * Divides by 2000 and checks the range inclusively, so 230 hits gives 0.115.
	 */
	private static void rate(double hits, double low, double high) {
		assertTrue(hits / 2000 >= low && hits / 2000 <= high, "rate " + hits / 2000);
	}

	/** 2000 touches: a hit sets the attack, pushes by look (+x), hurts 2. */
	private int touches(Mob mob, String attack) throws Exception {
		// A hit is detected only by a nonzero x velocity after each reset. The synced animation
		// and the exact push and health then have to agree with that result.
		mob.m_146922_(-90);
		int hits = 0;
		for (int i = 0; i < 2000; i++) {
			call(mob, "setAnimation", "undefined");
			player.m_20334_(0, 0, 0);
			player.m_21153_(20);
			player.f_19802_ = 0;
			mob.m_6123_(player);
			boolean hit = player.m_20184_().f_82479_ != 0;
			hits += hit ? 1 : 0;
			assertEquals(hit ? attack : "undefined", call(mob, "getSyncedAnimation"));
			assertEquals(hit ? List.of(1.0, 0.0, 0.0, 18.0) : List.of(0.0, 0.0, 0.0, 20.0), felt());
		}
		return hits;
	}

	/** 2000 hits from (5, 64, 7): each move stays at y 64 within 2 blocks on +x and +z. */
	private int teleports(Mob mob) {
		int moved = 0;
		for (int i = 0; i < 2000; i++) {
			// A move counts when x or z changed, and it must land within 1 of (6, 8). That allows
			// x from 5 to 7 and z from 7 to 9.
			mob.m_6034_(5, 64, 7);
			mob.m_6469_(by(player), 0);
			if (mob.m_20185_() != 5 || mob.m_20189_() != 7) {
				moved++;
				assertTrue(Math.abs(mob.m_20185_() - 6) <= 1 && Math.abs(mob.m_20189_() - 8) <= 1 && mob.m_20186_() == 64);
			}
		}
		return moved;
	}

	/** Kills 2000 mobs; the sorted item ids each one dropped. */
	private List<List<String>> drops(EntityType<?> type) {
		List<List<String>> all = new ArrayList<>();
		for (int i = 0; i < 2000; i++) {
			// Every entity added after the kill is cast to ItemEntity, so any other entity type
			// throws. Drops are mapped to path names, with the item the code maps to air written
			// as "air", and sorted so outcomes compare regardless of drop order.
			LivingEntity mob = (LivingEntity) spawn(type, 0, 64, 0);
			int before = level.entities.size();
			mob.m_6469_(by(null), 10000);
			all.add(level.entities.subList(before, level.entities.size()).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_())
					.map(item -> item == Items.f_41852_ ? "air" : ForgeRegistries.ITEMS.getKey(item).m_135815_()).sorted().toList());
		}
		return all;
	}

	/**
	 * Counts the kills whose sorted drop list equals outcome exactly, so extra or missing items do
	 * not count.
	 */
	private static void share(List<List<String>> drops, List<String> outcome, double low, double high) {
		rate(Collections.frequency(drops, outcome), low, high);
	}

	@Test
	void eachMobHandsItsAnimationToGeckoLibOnce() throws Exception {
		// For each type, attack2 set and ticked moves into animationprocedure while the synced
		// value resets to undefined. The procedure controller plays it for two frames and then
		// stops. animationprocedure reads empty and movement is back on idle.
		for (EntityType<?> type : List.of(MIMIC.get(), WALKER.get(), CHOMPER.get(), HUNTER.get(), HUNTER_GOOD.get(), OVERSEER.get(), SEER.get(), SPIKE.get(), ENCHANTER.get(),
				ENCHANTER_2.get(), TENEBRIS_LEGIONARY.get())) {
			Entity mob = spawn(type, 0, 64, 0);
			frame(mob);
			call(mob, "setAnimation", "attack2");
			tick(1);
			assertEquals(List.of("attack2", "undefined"), List.of(call(mob, "animationprocedure"), call(mob, "getSyncedAnimation")));
			List<String> frames = new ArrayList<>();
			for (int i = 0; i < 5; i++)
				frames.add(String.valueOf(frame(mob)));
			assertEquals(List.of("attack2", "attack2", "null", "null", "null"), frames, type.toString());
			assertEquals("empty", call(mob, "animationprocedure"));
			assertEquals("idle", playing(mob, "movement"), "movement runs again: " + type);
		}
	}

	@Test
	void chompersBite() {
		// Only the mimic hurt by the player plays a bite, at the player's block center: (3.7, 65,
		// -2.2) gives (3.5, 65.5, -2.5). The mimic's m_7327_ on the junior plays one at its own
		// center. The exact list rules out any other sound.
		ChomperEntity mimic = spawn(MIMIC.get(), 8, 64, 8);
		ChomperJREntity jr = spawn(CHOMPER.get(), 0, 64, 0);
		var bite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
		player.m_6034_(3.7, 65, -2.2);
		mimic.m_6469_(by(player), 1);
		mimic.m_6469_(by(null), 1);
		jr.m_6469_(by(player), 1);
		mimic.m_7327_(jr);
		assertEquals(List.of(new Level.Sound(bite, 3.5, 65.5, -2.5, 1, 1), new Level.Sound(bite, 8.5, 64.5, 8.5, 1, 1)), level.sounds);
	}

	@Test
	void chomperJRIsTamedAndCommandedByItsOwnerOnly() {
		// A stranger's unrelated item leaves the junior untamed. The player's two balls tame it
		// and spend one, and the stranger's later click spends none. Once m_20260_(true) is set on
		// the stranger, neither its click nor the player's plain click changes PET or sends a
		// message.
		ChomperJREntity jr = spawn(CHOMPER.get(), 0, 64, 0);
		ServerPlayer other = new ServerPlayer(level);
		ItemStack balls = new ItemStack(VanitumModItems.TENEBRIS_BALL.get(), 2);
		click(jr, other, new ItemStack(Items.f_42497_));
		assertFalse(jr.m_21824_());
		click(jr, player, balls);
		click(jr, other, balls);
		assertTrue(jr.m_21830_(player) && balls.m_41613_() == 1);
		var pet = jr.m_21051_(VanitumModAttributes.PET.get());
		other.m_20260_(true);
		click(jr, other, balls);
		click(jr, player, balls);
		assertTrue(pet.m_22135_() == 0 && player.messages.isEmpty());
		player.m_20260_(true);
		// Each flagged owner click advances PET by one modulo 3 (1, 2, 0) and sends Sitting,
		// Following and Wandering in turn. m_6144_ is true only after the first click.
		for (int i = 0; i < 3; i++) {
			click(jr, player, balls);
			assertEquals(List.of(List.of("Sitting", "Following", "Wandering").get(i), (i + 1) % 3.0, i == 0), List.of(player.messages.get(i).getString(), pet.m_22135_(), jr.m_6144_()));
		}
		click(jr, other, new ItemStack(Items.f_42497_));
		player.m_20260_(false);
		List<String> textures = new ArrayList<>(List.of(jr.getTexture()));
		// Four plain owner clicks move the texture lizard1, lizard3, lizard4, lizard2 and back to
		// lizard1. The stranger's click just before changes nothing.
		for (Item item : List.of(Items.f_42497_, Items.f_42535_, Items.f_42494_, Items.f_42500_)) {
			click(jr, player, new ItemStack(item));
			textures.add(jr.getTexture());
		}
		assertEquals(List.of("lizard1", "lizard3", "lizard4", "lizard2", "lizard1"), textures);
	}

	private static void click(Mob mob, Player clicker, ItemStack held) {
		clicker.m_8061_(EquipmentSlot.MAINHAND, held);
		mob.m_6096_(clicker, InteractionHand.MAIN_HAND);
	}

	@Test
	void chomperJRSitsEmotesAndGatesGoalsByPetMode() throws Exception {
		ChomperJREntity jr = spawn(CHOMPER.get(), 0, 64, 0);
		// Without m_20260_ set, 3000 ticks play nothing. With it set, 6000 ticks play only
		// sitemote.
		assertEquals(Set.of(), run(jr, 3000));
		jr.m_20260_(true);
		assertEquals(Set.of("sitemote"), run(jr, 6000));
		// Six goals come from both selectors. FollowOwnerGoal's m_8036_ is true only in mode 2,
		// and every other goal's is true in every mode except 1.
		var goals = new ArrayList<>(jr.f_21345_.m_148105_());
		goals.addAll(jr.f_21346_.m_148105_());
		assertEquals(6, goals.size());
		for (int mode = 0; mode <= 2; mode++) {
			jr.m_21051_(VanitumModAttributes.PET.get()).m_22100_(mode);
			for (var goal : goals)
				assertEquals(goal.m_26015_() instanceof FollowOwnerGoal ? mode == 2 : mode != 1, goal.m_26015_().m_8036_(), mode + " " + goal.m_26012_());
		}
	}

	@Test
	void walkerAndOverseerBurstAtTheirDeathTime() {
		// After a 10000 kill the mob stays 19 ticks. On the 20th it emits one burst of 30 at its
		// block center (3.5, 64, 5.5) and is removed. Only the VanitasEntity type also records a
		// blast.
		for (EntityType<?> type : List.of(WALKER.get(), OVERSEER.get())) {
			level.particles.clear();
			LivingEntity mob = (LivingEntity) spawn(type, 3, 64, 5);
			mob.m_6469_(by(null), 10000);
			tick(19);
			assertTrue(level.particles.isEmpty() && level.explosions.isEmpty() && level.entities.contains(mob));
			tick(1);
			assertEquals(List.of(new Particles(ParticleTypes.f_123755_, 3.5, 64, 5.5, 30)), level.particles);
			assertEquals(mob instanceof VanitasEntity ? List.of(new Level.Blast(null, 3.5, 64, 5.5, 0)) : List.of(), level.explosions);
			assertFalse(level.entities.contains(mob));
		}
	}

	@Test
	void hunterSpawnsSlowAndVanishesInDaylightOnly() {
		// Spawned at day time 13000, the hunter carries an 84-tick effect at amplifier 100 and
		// still shows spawn after 40 ticks. At 24000 the open-sky hunter lasts 20 ticks and leaves
		// with a 20-particle burst on the 21st. The one under bricks at y 80 stays.
		level.dayTime = 13000;
		TenebrisHunterEntity hunter = spawn(HUNTER.get(), 9, 64, 9), roofed = spawn(HUNTER.get(), 2, 64, 3);
		MobEffectInstance slow = hunter.m_21124_(MobEffects.f_19597_);
		assertEquals(List.of(84, 100), List.of(slow.m_19557_(), slow.m_19564_()));
		level.m_7731_(new BlockPos(2, 80, 3), VanitumModBlocks.TENEBRIS_BRICKS.get().m_49966_(), 3);
		tick(40);
		assertEquals("spawn", hunter.animationprocedure);
		level.dayTime = 24000;
		tick(20);
		assertTrue(level.entities.contains(hunter) && level.particles.isEmpty());
		tick(1);
		assertEquals(List.of(new Particles(ParticleTypes.f_123755_, 9.5, 64, 9.5, 20)), level.particles);
		assertEquals(List.of(player, roofed), level.entities);
	}

	@Test
	void hunterStrikesLeavesAfterKillingAPlayerAndDropsLoot() throws Exception {
		TenebrisHunterEntity hunter = spawn(HUNTER.get(), 2, 64, 3);
		// Touches hit 7% to 16% of the time with attack2. Killing a zombie keeps the hunter, but
		// killing the player at 1 health removes it with a 30-particle burst at its center.
		rate(touches(hunter, "attack2"), 0.07, 0.16);
		Zombie zombie = spawn(EntityType.f_20501_, 0, 64, 0);
		zombie.m_21153_(1);
		hunter.m_7327_(zombie);
		assertTrue(zombie.m_21224_() && level.entities.contains(hunter) && level.particles.isEmpty());
		player.m_21153_(1);
		hunter.m_7327_(player);
		assertFalse(level.entities.contains(hunter));
		assertEquals(List.of(new Particles(ParticleTypes.f_123755_, 2.5, 64, 3.5, 30)), level.particles);
		// The four drop outcomes: all three items, bone and ball, heart alone, and the single
		// entry the code names air.
		List<List<String>> drops = drops(HUNTER.get());
		share(drops, List.of("broken_bone", "hunter_heart", "tenebris_ball"), 0.27, 0.41);
		share(drops, List.of("broken_bone", "tenebris_ball"), 0.11, 0.22);
		share(drops, List.of("hunter_heart"), 0.11, 0.22);
		share(drops, List.of("air"), 0.26, 0.40);
	}

	@Test
	void overseerBeamsAtItsTargetAndDropsCrystals() {
		// With no target, a tick emits nothing. Targeting the player at (10, 70, 4) costs 0.5
		// health in one tick and draws 20 beam particles. The first is at (10, 71.35, 4), and each
		// next one is 0.05 lower on every axis, so particle 19 sits at (9.05, 70.4, 3.05).
		VanitasEntity boss = spawn(OVERSEER.get(), 0, 64, 0);
		tick(1);
		assertTrue(level.particles.isEmpty());
		player.m_6034_(10, 70, 4);
		boss.m_6710_(player);
		tick(1);
		assertEquals(19.5f, player.m_21223_());
		assertEquals(20, level.particles.size());
		for (int i = 0; i < 20; i++) {
			Particles p = level.particles.get(i);
			assertEquals(new Particles(VanitumModParticleTypes.BEAM_1.get(), r(10 - .05 * i), r(71.35 - .05 * i), r(4 - .05 * i), 5), new Particles(p.type(), r(p.x()), r(p.y()), r(p.z()), p.count()));
		}
		// Three crystals, two crystals, or nothing at all.
		List<List<String>> drops = drops(OVERSEER.get());
		share(drops, Collections.nCopies(3, "tenebris_crystal"), 0.27, 0.41);
		share(drops, Collections.nCopies(2, "tenebris_crystal"), 0.37, 0.51);
		share(drops, List.of(), 0.16, 0.28);
	}

	@Test
	void seerSummonsASpikeAtAPlayerWhoHurtsIt() {
		TenebrisClericEntity seer = spawn(SEER.get(), 0, 64, 0);
		Zombie zombie = spawn(EntityType.f_20501_, 0, 64, 0);
		player.m_6034_(4.2, 64, 6.9);
		player.m_146922_(30);
		// A zombie's hits never change the seer's animation. The player's hits switch it to
		// attack3 19% to 31% of the time.
		for (int i = 0; i < 2000; i++)
			seer.m_6469_(by(zombie), 0);
		assertEquals("undefined", seer.getSyncedAnimation());
		int attacks = 0;
		for (int i = 0; i < 2000; i++) {
			seer.setAnimation("undefined");
			seer.m_6469_(by(player), 0);
			attacks += seer.getSyncedAnimation().equals("attack3") ? 1 : 0;
		}
		rate(attacks, 0.19, 0.31);
		// Each attack adds exactly one spike 20 ticks later at the player's block center (4.5, 64,
		// 6.5), with the player's 30 as its rotation.
		tick(19);
		assertEquals(0, count(SpikeEntity.class));
		tick(1);
		assertEquals(Collections.nCopies(attacks, List.of(4.5, 64.0, 6.5, 30.0)),
				level.entities.stream().filter(SpikeEntity.class::isInstance).map(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_(), (double) e.m_146908_())).toList());
	}

	@Test
	void spikeHurtsWhoTouchesItAndIsGone22TicksLater() {
		// A spike starts in spawn. Touching the player replaces its (0.3, 0.1, -0.2) velocity with
		// (0, 0.35, 0) and takes 3 health. It survives 21 ticks and is gone after the 22nd.
		SpikeEntity spike = spawn(SPIKE.get(), 0, 64, 0);
		assertEquals("spawn", spike.getSyncedAnimation());
		player.m_20334_(0.3, 0.1, -0.2);
		spike.m_6123_(player);
		assertEquals(List.of(0.0, 0.35, 0.0, 17.0), felt());
		tick(21);
		assertTrue(level.entities.contains(spike));
		tick(1);
		assertFalse(level.entities.contains(spike));
	}

	/** No attack without a target; with the player as target, each spike is at it and hurts 3. */
	private Set<String> attacks(Mob mob) throws Exception {
		// Untargeted, 3000 ticks play nothing and spawn nothing.
		assertEquals(Set.of(), run(mob, 3000));
		assertEquals(Set.of(player, mob), seen);
		// The player stands at (3.2, 64, 3.8) with 1024 health, so thousands of ticks of attacks
		// cannot kill it. Health must fall by exactly 3 per spike seen, and spikes and fangs must
		// sit at (3.5, 64, 3.5).
		player.m_6034_(3.2, 64, 3.8);
		player.m_21051_(Attributes.f_22276_).m_22100_(1024);
		player.m_21153_(1024);
		mob.m_6710_(player);
		Set<String> played = run(mob, 6000);
		mob.m_6710_(null);
		played.addAll(run(mob, 40));
		long spikes = seen.stream().filter(SpikeEntity.class::isInstance).count();
		assertTrue(spikes > 0);
		assertEquals(1024 - 3 * spikes, player.m_21223_());
		for (Entity e : seen)
			assertTrue(!(e instanceof SpikeEntity || e instanceof EvokerFangs) || e.m_20185_() == 3.5 && e.m_20189_() == 3.5 && e.m_20186_() == 64);
		return played;
	}

	@Test
	void enchanterAttacksFourWaysTeleportsStrikesAndShedsDecay() throws Exception {
		EnchanterEntity mob = spawn(ENCHANTER.get(), 0, 64, 0);
		assertEquals(Set.of("attack2", "attack4"), attacks(mob));
		// Grouped by their f_19797_ value, the projectiles come in fixed batches: 5 small
		// fireballs per value, and 2 arrows or fangs.
		for (Class<?> kind : List.of(SpectralArrow.class, SmallFireball.class, EvokerFangs.class))
			assertEquals(Set.of(kind == SmallFireball.class ? 5L : 2L), Set.copyOf(seen.stream().filter(kind::isInstance).collect(groupingBy(e -> e.f_19797_, counting())).values()));
		// Teleports happen 6% to 14% of the time and attack1 touches 7% to 16%. A DECAY effect is
		// gone after one tick.
		rate(teleports(mob), 0.06, 0.14);
		rate(touches(mob, "attack1"), 0.07, 0.16);
		mob.m_7292_(new MobEffectInstance(VanitumModMobEffects.DECAY.get(), 100, 0));
		tick(1);
		assertFalse(mob.m_21023_(VanitumModMobEffects.DECAY.get()));
	}

	@Test
	void enchanter2TexturesSpikesCorruptsTeleportsStrikesAndDrops() throws Exception {
		Enchanter2Entity mob = spawn(ENCHANTER_2.get(), 0, 64, 0);
		// The texture switches from enchanter2 to enchanter3 exactly on tick 30.
		tick(29);
		assertEquals("enchanter2", mob.getTexture());
		tick(1);
		assertEquals("enchanter3", mob.getTexture());
		assertEquals(Set.of("attack4"), attacks(mob));
		Zombie zombie = spawn(EntityType.f_20501_, 0, 64, 0);
		// Striking a zombie changes no effects on either side. Striking the player corrupts it for
		// 120 ticks and gives the mob a 40-tick effect at amplifier 3.
		mob.m_7327_(zombie);
		assertTrue(zombie.m_21220_().isEmpty() && mob.m_21220_().isEmpty());
		mob.m_7327_(player);
		assertEquals(120, player.m_21124_(VanitumModMobEffects.CORRUPTION.get()).m_19557_());
		MobEffectInstance regen = mob.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(40, 3), List.of(regen.m_19557_(), regen.m_19564_()));
		rate(teleports(mob), 0.06, 0.14);
		rate(touches(mob, "attack1"), 0.035, 0.09);
		List<List<String>> drops = drops(ENCHANTER_2.get());
		// Two, three and four crystals each make up 27% to 40% of kills.
		for (int n = 2; n <= 4; n++)
			share(drops, Collections.nCopies(n, "tenebris_crystal"), 0.27, 0.40);
	}

	@Test
	void goodHunterAndLegionaryHaveTheirAttributes() {
		for (EntityType<?> type : List.of(HUNTER_GOOD.get(), TENEBRIS_LEGIONARY.get())) {
			LivingEntity mob = (LivingEntity) spawn(type, 0, 64, 0);
			// Health, then the two attributes read by m_21133_, then TENEBRIS_MOBS: 40, 4, 8, 1
			// for the good hunter and 50, 8, 7, 1 for the legionary.
			assertEquals(type == HUNTER_GOOD.get() ? List.of(40.0, 4.0, 8.0, 1.0) : List.of(50.0, 8.0, 7.0, 1.0), List.of((double) mob.m_21223_(), mob.m_21133_(Attributes.f_22284_),
					mob.m_21133_(Attributes.f_22281_), mob.m_21133_(VanitumModAttributes.TENEBRIS_MOBS.get())));
		}
	}
}
