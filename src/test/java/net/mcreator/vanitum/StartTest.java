/*
 * Checks what the mod registers at load time: how many vanitum ids each Forge registry holds,
 * which mobs carry which attribute sets, the order of the mod's creative tab entries, and how work
 * queued with VanitumMod.queueServerWork is timed. Each assertion fixes an exact count or order,
 * so adding, removing or reordering a registration means updating the expected values here.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest extends ModTest {
	private static long ids(IForgeRegistry<?> registry) {
		// Only ids whose m_135827_ part equals "vanitum" are counted; entries from the game or
		// other mods are ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vanitum")).count();
	}

	private static List<String> tab(String id) {
		// Maps each stack in the tab's list to its item's registry path without the namespace, so
		// entries compare as plain names such as broken_bone.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(id)).m_260957_().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey)
				.map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegisterHoldsItsIds() {
		// One count per registry in the iteration order of ForgeRegistry.ALL, so reordering that
		// list or adding a registry breaks this check even when every count is right.
		assertEquals(List.of(35L, 86L, 5L, 2L, 2L, 15L, 2L, 3L, 11L, 1L, 1L), ForgeRegistry.ALL.stream().map(StartTest::ids).toList());
		// The identity comparison requires the registry to hold the very object the mod's holder
		// returns, not merely an equal one.
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanitum:tenebris_dagger")) == VanitumModItems.TENEBRIS_DAGGER.get());
	}

	@Test
	void mobsHaveTheirAttributeSets() {
		List<EntityType<?>> tenebris = List.of(VanitumModEntities.MIMIC.get(), VanitumModEntities.CHOMPER.get(), VanitumModEntities.WALKER.get(), VanitumModEntities.HUNTER.get(),
				VanitumModEntities.HUNTER_GOOD.get(), VanitumModEntities.OVERSEER.get(), VanitumModEntities.SEER.get(), VanitumModEntities.ENCHANTER.get(),
				VanitumModEntities.ENCHANTER_2.get(), VanitumModEntities.TENEBRIS_LEGIONARY.get());
		// type.toString() is the failure message, so a failure names the mob that lacks the
		// attribute.
		for (EntityType<?> type : tenebris)
			assertTrue(DefaultAttributes.m_22297_(type).m_22258_(VanitumModAttributes.TENEBRIS_MOBS.get()), type.toString());
		// SPIKE must have a default attribute set that lacks TENEBRIS_MOBS; of the mobs checked,
		// only CHOMPER is required to have PET.
		assertTrue(DefaultAttributes.m_22301_(VanitumModEntities.SPIKE.get()));
		assertEquals(false, DefaultAttributes.m_22297_(VanitumModEntities.SPIKE.get()).m_22258_(VanitumModAttributes.TENEBRIS_MOBS.get()));
		assertTrue(DefaultAttributes.m_22297_(VanitumModEntities.CHOMPER.get()).m_22258_(VanitumModAttributes.PET.get()));
		assertEquals(false, DefaultAttributes.m_22297_(VanitumModEntities.MIMIC.get()).m_22258_(VanitumModAttributes.PET.get()));
	}

	@Test
	void tabsListTheirEntries() {
		List<String> own = tab("vanitum:vanitum");
		// Exactly 78 entries, with the first three, positions 23 to 25 and the last one, at 77,
		// pinning the order in which items are added.
		assertEquals(78, own.size());
		assertEquals(List.of("broken_bone", "monster_fang", "tenebris_ball"), own.subList(0, 3));
		assertEquals(List.of("lux_shard", "lux_cluster", "eye_of_the_overseer"), own.subList(23, 26));
		assertEquals("enchanter_spawn_egg", own.get(77));
		assertEquals(List.of("tenebris_steel_sword", "tenebris_steel_pickaxe", "tenebris_steel_axe", "tenebris_steel_shovel", "tenebris_steel_hoe"), tab("minecraft:tools_and_utilities"));
		// The mod must add nothing to the combat tab.
		assertEquals(List.of(), tab("minecraft:combat"));
	}

	@Test
	void queuedWorkRunsOnTheThirdServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3 the task must not run after two ticks, must run on the third, and must
		// not run again during five more, so it runs once and is then dropped.
		VanitumMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
