/*
 * Tests the mod's items against the world and player that ModTest supplies. Each test builds item
 * stacks and calls an item's hooks directly, then reads back what they left behind: effects,
 * health, motion, recorded sounds and particles, tooltips and the cooldown map. The helpers all
 * act on the shared level and player. Sound and particle checks therefore either compare list
 * sizes before and after a call or read the newest entry. Random outcomes are sampled many times
 * and held to a wide window. Armour tests equip pieces from head to feet and then tick the world.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.client.model.Modelpurearmor;
import net.mcreator.vanitum.client.model.Modeltarmor;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemsTest extends ModTest {
	/**
	 * Fill order for wear(): head, chest, legs, feet. wear(set, 3) therefore never touches the
	 * feet slot.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * Spawns a zombie at (2, 64, 0) with the given health passed to m_21153_. Tests read health
	 * back to measure damage, so a zombie(20) later reading 14 took 6.
	 */
	private Zombie zombie(float health) {
		Zombie z = spawn(EntityType.f_20501_, 2, 64, 0);
		z.m_21153_(health);
		return z;
	}

	/**
	 * Calls the item's m_7579_ with a fresh stack of that item, the target and the attacker,
	 * without a real swing.
	 */
	private static void hit(RegistryObject<Item> item, LivingEntity target, LivingEntity by) {
		item.get().m_7579_(new ItemStack(item.get()), target, by);
	}

	/**
	 * Puts a new stack in the main hand and sets the facing to -90 before use. Look-based pushes
	 * therefore come out along +x with z at 0, as the dash and lunge checks expect.
	 */
	private void use(RegistryObject<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		player.m_146922_(-90);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Compares duration and amplifier as one list. A missing effect then fails as a null mismatch
	 * rather than a NullPointerException.
	 */
	private static void has(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance i = e.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), i == null ? null : List.of(i.m_19557_(), i.m_19564_()));
	}

	/**
	 * Rounds each velocity component to six decimals before comparing, so floating noise around
	 * 1.25 still matches 1.25.
	 */
	private static void motion(LivingEntity e, double x, double y, double z) {
		Vec3 v = e.m_20184_();
		assertEquals(List.of(x, y, z), List.of(Math.round(v.f_82479_ * 1e6) / 1e6, Math.round(v.f_82480_ * 1e6) / 1e6, Math.round(v.f_82481_ * 1e6) / 1e6));
	}

	/**
	 * Reads only the newest recorded sound. Reading index -1 throws when nothing has been
	 * recorded.
	 */
	private void sound(String id, float pitch) {
		Level.Sound s = level.sounds.get(level.sounds.size() - 1);
		assertEquals(id + " " + pitch, s.sound().m_11660_() + " " + s.pitch());
	}

	/**
	 * Passes null for the two context arguments and flattens each line to a plain string.
	 * Formatting codes such as §9 stay in the text, as the expected lists show.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, list, null);
		return list.stream().map(Component::getString).toList();
	}

	/**
	 * Looks each piece up by the id vanitum:<set>_armor_<piece> and equips the first pieces of
	 * them in ARMOUR order.
	 */
	private void wear(String set, int pieces) {
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		for (int i = 0; i < pieces; i++)
			player.m_8061_(ARMOUR[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanitum", set + "_armor_" + names[i]))));
	}

	@Test
	void bloodClotDarkensOnlyPlayers() {
		// The same item, finished by the player and by a zombie, gives the player an effect of 80
		// ticks at amplifier 1 and leaves the zombie with no effects at all.
		Item clot = VanitumModItems.TENEBRIS_BALL.get();
		Zombie z = zombie(20);
		clot.m_5922_(new ItemStack(clot), level, player);
		clot.m_5922_(new ItemStack(clot), level, z);
		has(player, MobEffects.f_216964_, 80, 1);
		assertTrue(z.m_21220_().isEmpty());
	}

	@Test
	void hunterHeartGivesBloodRushAndNightVision() {
		// One use gives the player two effects, both lasting 200 ticks, at amplifiers 0 and 1.
		Item heart = VanitumModItems.HUNTER_HEART.get();
		heart.m_5922_(new ItemStack(heart), level, player);
		has(player, VanitumModMobEffects.BLOOD_RUSH.get(), 200, 0);
		has(player, MobEffects.f_19611_, 200, 1);
	}

	@Test
	void claymoreCorruptsStrikesAndDashes() {
		int bonus = 0;
		// Runs 200 hits on fresh 20-health zombies. Every hit corrupts (180 ticks, amplifier 1).
		// Health ends at either 20 or 14, and only the 14 case adds exactly one particle and one
		// sound, the wither shot at pitch 0.3.
		for (int i = 0; i < 200; i++) {
			Zombie z = zombie(20);
			int sounds = level.sounds.size(), particles = level.particles.size();
			hit(VanitumModItems.PURE_TENEBRIS_CLAYMORE, z, player);
			has(z, VanitumModMobEffects.CORRUPTION.get(), 180, 1);
			boolean extra = z.m_21223_() == 14;
			assertTrue(extra || z.m_21223_() == 20);
			assertEquals(extra ? 1 : 0, level.particles.size() - particles);
			assertEquals(extra ? 1 : 0, level.sounds.size() - sounds);
			if (extra) {
				bonus++;
				sound("minecraft:entity.wither.shoot", 0.3f);
			}
		}
		// The bonus count must fall strictly between 50 and 150 of 200. The window is wide so a
		// random outcome rarely fails.
		assertTrue(bonus > 50 && bonus < 150, "bonus " + bonus);
		// When a zombie swings instead of the player, 100 tries all leave health at 20, so the
		// extra damage depends on the attacker.
		for (int i = 0; i < 100; i++) {
			Zombie z = zombie(20);
			hit(VanitumModItems.PURE_TENEBRIS_CLAYMORE, z, zombie(20));
			assertEquals(20, z.m_21223_());
		}
		// The dash is checked from this starting velocity of (0, 0.2, 0). Changing it changes the
		// expected (1.25, 0.95, 0).
		player.m_20334_(0, 0.2, 0);
		use(VanitumModItems.PURE_TENEBRIS_CLAYMORE);
		motion(player, 1.25, 0.95, 0);
		has(player, MobEffects.f_19606_, 80, 1);
		sound("vanitum:whoosh", 0.5f);
		// The whole cooldown map must equal this single entry, so the dash puts no other item on
		// cooldown.
		assertEquals(Map.of(VanitumModItems.PURE_TENEBRIS_CLAYMORE.get(), 60), player.m_36335_().cooldowns);
		assertEquals(List.of("On hit Ability: §cWithering Strike", "§9Chance to deal extra damage while striking a mob", "Right click Ability: §cPhantom Dash",
				"§9Perform a dash in the direction you're looking at and gain Resistance for a short time"), tooltip(VanitumModItems.PURE_TENEBRIS_CLAYMORE));
	}

	@Test
	void axeButchersAndEnrages() {
		// From 13 health the player's hit leaves 11 and corrupts the target. A zombie-to-zombie
		// hit leaves 13 and no effects. Use then grants three 300-tick effects and a 1000-tick
		// cooldown.
		Zombie z = zombie(13), other = zombie(13);
		hit(VanitumModItems.PURE_TENEBRIS_AXE, z, player);
		assertEquals(11, z.m_21223_(), 1e-5);
		has(z, VanitumModMobEffects.CORRUPTION.get(), 180, 1);
		hit(VanitumModItems.PURE_TENEBRIS_AXE, other, z);
		assertEquals(13, other.m_21223_());
		assertTrue(other.m_21220_().isEmpty());
		use(VanitumModItems.PURE_TENEBRIS_AXE);
		has(player, MobEffects.f_19596_, 300, 1);
		has(player, MobEffects.f_19605_, 300, 2);
		has(player, MobEffects.f_19598_, 300, 2);
		sound("minecraft:entity.warden.roar", 0.5f);
		assertEquals(Map.of(VanitumModItems.PURE_TENEBRIS_AXE.get(), 1000), player.m_36335_().cooldowns);
	}

	@Test
	void rapierPiercesArmour() {
		// Armour attribute 8, then 0. One hit removes exactly the armour value: 20 falls to 12 at
		// armour 8 and stays 20 at armour 0.
		for (int armour : new int[]{8, 0}) {
			Zombie z = zombie(20);
			z.m_21051_(Attributes.f_22284_).m_22100_(armour);
			hit(VanitumModItems.PURE_TENEBRIS_RAPIER, z, player);
			assertEquals(20 - armour, z.m_21223_());
			has(z, VanitumModMobEffects.CORRUPTION.get(), 180, 1);
		}
	}

	@Test
	void scytheReapsWeakTargets() {
		// The 3-health target falls to 0 and the player gains a 20-tick effect at amplifier 2. The
		// 10-health target keeps its health and is only corrupted.
		Zombie weak = zombie(3), strong = zombie(10);
		hit(VanitumModItems.PURE_TENEBRIS_SCYTHE, weak, player);
		hit(VanitumModItems.PURE_TENEBRIS_SCYTHE, strong, player);
		has(player, MobEffects.f_19605_, 20, 2);
		has(strong, VanitumModMobEffects.CORRUPTION.get(), 180, 1);
		assertEquals(List.of(0f, 10f), List.of(weak.m_21223_(), strong.m_21223_()));
	}

	@Test
	void spearLunges() {
		// Use sets the f_20911_ flag and the main hand in f_20912_. It pushes the player (0.75,
		// 0.5, 0) along the -90 facing, plays the whoosh at pitch 0.75 and starts a 100-tick
		// cooldown.
		use(VanitumModItems.SPEAR);
		assertTrue(player.f_20911_);
		assertSame(InteractionHand.MAIN_HAND, player.f_20912_);
		motion(player, 0.75, 0.5, 0);
		sound("vanitum:whoosh", 0.75f);
		assertEquals(Map.of(VanitumModItems.SPEAR.get(), 100), player.m_36335_().cooldowns);
	}

	@Test
	void tenebrisSteelWithersTheWithered() {
		// The sword and the axe take health from 20 to 18 only on a target carrying the added
		// effect. The pickaxe, shovel and hoe are checked only for their tier.
		for (RegistryObject<Item> weapon : List.of(VanitumModItems.TENEBRIS_STEEL_SWORD, VanitumModItems.TENEBRIS_STEEL_AXE)) {
			Zombie withered = zombie(20), plain = zombie(20);
			withered.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
			hit(weapon, withered, player);
			hit(weapon, plain, player);
			assertEquals(List.of(18f, 20f), List.of(withered.m_21223_(), plain.m_21223_()));
			assertEquals(List.of("Passive ability: §9Deal +2 Wither damage if entity has Wither Effect active"), tooltip(weapon));
		}
		for (RegistryObject<Item> tool : List.of(VanitumModItems.TENEBRIS_STEEL_PICKAXE, VanitumModItems.TENEBRIS_STEEL_SHOVEL, VanitumModItems.TENEBRIS_STEEL_HOE))
			assertTenebrisSteel(tool.get());
	}

	/**
	 * The cast throws for any item that is not a TieredItem. The three tier values must be 800,
	 * 7.5 and 2. The tier's ingredient test must accept the steel ingot and reject the crystal.
	 */
	private static void assertTenebrisSteel(Item item) {
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(List.of(800, 7.5f, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_()));
		assertTrue(tier.m_6282_().test(new ItemStack(VanitumModItems.TENEBRIS_STEEL_INGOT.get())));
		assertTrue(!tier.m_6282_().test(new ItemStack(VanitumModItems.TENEBRIS_CRYSTAL.get())));
	}

	@Test
	void tenebrisArmourCuresWitherOnlyAsASet() {
		// With three pieces the effect survives a tick. Adding the fourth makes the next tick
		// remove it.
		wear("tenebris", 3);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		wear("tenebris", 4);
		tick(1);
		assertTrue(!player.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void pureArmourUnifiesOnTheServerOnly() {
		// The full pure set grants UNIFIED for 60 ticks at amplifier 1 on the next tick, and three
		// pieces grant nothing. A player in a ClientLevel wearing the same four stacks gets
		// nothing from its own m_8119_ call.
		wear("pure_tenebris", 3);
		tick(1);
		assertNull(player.m_21124_(VanitumModMobEffects.UNIFIED.get()));
		wear("pure_tenebris", 4);
		tick(1);
		has(player, VanitumModMobEffects.UNIFIED.get(), 60, 1);
		Player client = new Player(new ClientLevel());
		for (EquipmentSlot slot : ARMOUR)
			client.m_8061_(slot, player.m_6844_(slot));
		client.m_8119_();
		assertNull(client.m_21124_(VanitumModMobEffects.UNIFIED.get()));
	}

	/**
	 * Collects every extension the item registers through initializeClient and returns the last
	 * one. It throws if none is registered.
	 */
	private static IClientItemExtensions client(Item item) {
		List<IClientItemExtensions> found = new ArrayList<>();
		item.initializeClient(found::add);
		return found.get(found.size() - 1);
	}

	@Test
	void armourDrawsItsBakedModel() {
		// Bakes each set's layer once and wraps it in that set's model. Every one of the four
		// slots must then return a humanoid model whose six parts, head through left leg, equal
		// that model's parts.
		ModelPart t = Minecraft.m_91087_().m_167973_().m_171103_(Modeltarmor.LAYER_LOCATION), p = Minecraft.m_91087_().m_167973_().m_171103_(Modelpurearmor.LAYER_LOCATION);
		Modeltarmor<?> tm = new Modeltarmor<>(t);
		Modelpurearmor<?> pm = new Modelpurearmor<>(p);
		for (String set : List.of("tenebris", "pure_tenebris")) {
			wear(set, 4);
			boolean pure = set.startsWith("pure");
			List<ModelPart> want = pure ? List.of(pm.Head, pm.Body, pm.RightArm, pm.LeftArm, pm.RightLeg, pm.LeftLeg) : List.of(tm.Head, tm.Body, tm.RightArm, tm.LeftArm, tm.RightLeg, tm.LeftLeg);
			for (EquipmentSlot slot : ARMOUR) {
				ItemStack stack = player.m_6844_(slot);
				HumanoidModel<?> m = client(stack.m_41720_()).getHumanoidArmorModel(player, stack, slot, null);
				assertEquals(want, List.of(m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_));
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedItemsTakeTheirModelsTexture() {
		// Each geo renderer must resolve its item's texture to vanitum:textures/item/<name>.png.
		// Raw types are used because the renderer's type argument is not known here.
		Map<RegistryObject<Item>, String> textures = Map.of(VanitumModItems.HAND_CANNON, "gun1", VanitumModItems.AUTOMATIC_CROSSBOW_2, "crossbow2", VanitumModItems.DARK_STAFF, "staff1");
		textures.forEach((item, texture) -> {
			GeoItemRenderer renderer = (GeoItemRenderer) client(item.get()).getCustomRenderer();
			assertEquals("vanitum:textures/item/" + texture + ".png", renderer.getTextureLocation(item.get()).toString());
		});
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		// The eggs and types lists run in parallel: egg i must spawn type i.
		List<RegistryObject<Item>> eggs = List.of(VanitumModItems.MIMIC_SPAWN_EGG, VanitumModItems.WALKER_SPAWN_EGG, VanitumModItems.CHOMPER_SPAWN_EGG, VanitumModItems.HUNTER_SPAWN_EGG,
				VanitumModItems.HUNTER_GOOD_SPAWN_EGG, VanitumModItems.OVERSEER_SPAWN_EGG, VanitumModItems.SEER_SPAWN_EGG, VanitumModItems.SPIKE_SPAWN_EGG, VanitumModItems.ENCHANTER_SPAWN_EGG,
				VanitumModItems.ENCHANTER_2_SPAWN_EGG, VanitumModItems.TENEBRIS_LEGIONARY_SPAWN_EGG);
		List<RegistryObject<? extends EntityType<?>>> types = List.of(VanitumModEntities.MIMIC, VanitumModEntities.WALKER, VanitumModEntities.CHOMPER, VanitumModEntities.HUNTER,
				VanitumModEntities.HUNTER_GOOD, VanitumModEntities.OVERSEER, VanitumModEntities.SEER, VanitumModEntities.SPIKE, VanitumModEntities.ENCHANTER, VanitumModEntities.ENCHANTER_2,
				VanitumModEntities.TENEBRIS_LEGIONARY);
		for (int i = 0; i < eggs.size(); i++) {
			Item egg = eggs.get(i).get();
			// Removes every entity except the player, so the new mob is always index 1 and the
			// count is exactly 2.
			level.entities.removeIf(e -> e != player);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(egg));
			BlockPos pos = new BlockPos(4, 63, 4);
			// Uses the egg on the top face of block (4, 63, 4). The mob must stand at y 64, and a
			// failure message names the egg's id.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
			assertEquals(2, level.entities.size(), eggs.get(i).getId().toString());
			assertSame(types.get(i).get(), level.entities.get(1).m_6095_());
			assertEquals(64, level.entities.get(1).m_20186_());
		}
	}
}
