/*
 * Defines one creative tab for the mod and also feeds five tools into a vanilla tab. The VANITUM
 * tab comes from a deferred registry entry whose lambda hands every mod item and block to
 * tabData.m_246326_ in a fixed sequence, with blocks passed as their m_5456_ result. Separately, a
 * static handler reacts to BuildCreativeModeTabContentsEvent and passes the five Tenebris steel
 * tools only for the tab whose key is CreativeModeTabs.f_256869_, so those tools are fed to both
 * tabs.
 */
package net.mcreator.vanitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge fires on that bus; the method must stay static
 * for this class-level registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanitumModTabs {
	/**
	 * Registry keyed by Registries.f_279569_ in the vanitum namespace; VANITUM is its single entry
	 * and exists only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanitum");
	/**
	 * Builder chain: m_257941_ gets the string item_group.vanitum.vanitum wrapped by
	 * Component.m_237115_, m_257737_ gets a supplier so the ICON item is fetched only when called,
	 * m_257501_ gets the contents lambda, and m_257652_ ends the chain.
	 */
	public static final RegistryObject<CreativeModeTab> VANITUM = REGISTRY.register("vanitum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanitum.vanitum")).m_257737_(() -> new ItemStack(VanitumModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and calls tabData.m_246326_ once per entry; every
				// get() runs when the lambda runs, so each RegistryObject must already be
				// registered by then or get() throws.
				tabData.m_246326_(VanitumModItems.BROKEN_BONE.get());
				tabData.m_246326_(VanitumModItems.MONSTER_FANG.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_BALL.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_INGOT.get());
				tabData.m_246326_(VanitumModItems.HUNTER_HEART.get());
				tabData.m_246326_(VanitumModItems.ORB_OF_SUMMONING.get());
				tabData.m_246326_(VanitumModItems.CANNON_BALL.get());
				tabData.m_246326_(VanitumModItems.FIRING_MECHANISM.get());
				tabData.m_246326_(VanitumModItems.CROSSBOW_MECHANISM.get());
				tabData.m_246326_(VanitumModItems.CANNON_BARREL.get());
				tabData.m_246326_(VanitumModItems.HAND_CANNON.get());
				tabData.m_246326_(VanitumModItems.AUTOMATIC_CROSSBOW_2.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_SWORD.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_PICKAXE.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_AXE.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_SHOVEL.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_HOE.get());
				tabData.m_246326_(VanitumModItems.SPEAR.get());
				tabData.m_246326_(VanitumModItems.SUMMONING_STAFF.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_ARMOR_HELMET.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_ARMOR_BOOTS.get());
				tabData.m_246326_(VanitumModItems.LUX_SHARD.get());
				// Blocks are not handed over directly: LUX_CLUSTER and every VanitumModBlocks
				// entry below go through the block's m_5456_ first, while VanitumModItems entries
				// are passed as they are.
				tabData.m_246326_(VanitumModBlocks.LUX_CLUSTER.get().m_5456_());
				tabData.m_246326_(VanitumModItems.EYE_OF_THE_OVERSEER.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_CRYSTAL.get());
				tabData.m_246326_(VanitumModItems.PURE_TEMPLATE.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_ARMOR_HELMET.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_ARMOR_BOOTS.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_AXE.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_RAPIER.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_CLAYMORE.get());
				tabData.m_246326_(VanitumModItems.PURE_TENEBRIS_SCYTHE.get());
				tabData.m_246326_(VanitumModItems.DARK_STAFF.get());
				tabData.m_246326_(VanitumModBlocks.LUX_LANTERN.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.STEEL_POT_1.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.STEEL_POT_2.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.OVERSEER_STATUE.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_ROOTS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BULB.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BRICKS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BRICK_PLATE.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_PLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_PLATE_SLAB.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_PLATE_WALL.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_CHISELED_EYE_BRICKS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.TENEBRIS_STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_LEAVES.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_LOG.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_WOOD.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_STRIPPED_LOG.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_STRIPPED_WOOD.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_PLANKS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_STAIRS.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_SLAB.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_FENCE.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_PLANK_DOOR.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_PLANK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_LOG_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_PRESURE_PLATE.get().m_5456_());
				tabData.m_246326_(VanitumModBlocks.DRY_BUTTON.get().m_5456_());
				// Eight spawn eggs close the list; a new item needs its own call here, since
				// nothing in the lambda collects entries automatically.
				tabData.m_246326_(VanitumModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.CHOMPER_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.WALKER_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.SEER_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.TENEBRIS_LEGIONARY_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.OVERSEER_SPAWN_EGG.get());
				tabData.m_246326_(VanitumModItems.ENCHANTER_SPAWN_EGG.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being filled, including VANITUM; the parameter named tabData here is
	 * the event, not the lambda parameter above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, relying on identical key instances; for any other key,
		// including this mod's own tab, nothing is passed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These five tools are also passed in the VANITUM lambda, so removing them here
			// affects only the vanilla tab.
			tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_SWORD.get());
			tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_PICKAXE.get());
			tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_AXE.get());
			tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_SHOVEL.get());
			tabData.m_246326_(VanitumModItems.TENEBRIS_STEEL_HOE.get());
		}
	}
}
