/*
 * Sets up the vanitum mod. The constructor subscribes this instance to the Forge event bus and
 * attaches every content registry to the mod event bus. A static queue lets any code schedule a
 * Runnable to run a given number of server ticks later. queueServerWork adds entries to the queue,
 * and tick counts each entry down once per server tick and runs the ones that reach zero.
 */
package net.mcreator.vanitum;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vanitum.init.VanitumModAttributes;
import net.mcreator.vanitum.init.VanitumModBlocks;
import net.mcreator.vanitum.init.VanitumModEnchantments;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModItems;
import net.mcreator.vanitum.init.VanitumModMenus;
import net.mcreator.vanitum.init.VanitumModMobEffects;
import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.mcreator.vanitum.init.VanitumModPotions;
import net.mcreator.vanitum.init.VanitumModSounds;
import net.mcreator.vanitum.init.VanitumModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanitum")
public class VanitumMod {
	public static final String MODID = "vanitum";

	public VanitumMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanitumModSounds.REGISTRY.register(bus);
		VanitumModBlocks.REGISTRY.register(bus);
		VanitumModItems.REGISTRY.register(bus);
		VanitumModEntities.REGISTRY.register(bus);
		VanitumModTabs.REGISTRY.register(bus);
		VanitumModEnchantments.REGISTRY.register(bus);
		VanitumModMobEffects.REGISTRY.register(bus);
		VanitumModPotions.REGISTRY.register(bus);
		VanitumModAttributes.REGISTRY.register(bus);
		VanitumModParticleTypes.REGISTRY.register(bus);
		VanitumModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue accepts new
	 * entries while tick is iterating, including entries added by a running action.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick. An entry
		// queued with 3 goes 3, 2, 1, 0 and runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass has finished, and they are removed
			// afterwards. Work that an action queues is kept and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
