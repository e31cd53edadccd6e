/*
 * Registers two potions under the vanitum namespace, each wrapping one effect from
 * VanitumModMobEffects that is read lazily inside its supplier.
 */
package net.mcreator.vanitum.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanitum");
	/**
	 * Durations are in ticks, so 3600 gives 180 seconds and 1600 gives 80 seconds; amplifier 0
	 * means level I, not ambient, visible.
	 */
	public static final RegistryObject<Potion> BLOOD_RUSH_POTION = REGISTRY.register("blood_rush_potion", () -> new Potion(new MobEffectInstance(VanitumModMobEffects.BLOOD_RUSH.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> MASS_SURVEILLANCE_POTION = REGISTRY.register("mass_surveillance_potion", () -> new Potion(new MobEffectInstance(VanitumModMobEffects.MASS_SURVEILLANCE.get(), 1600, 0, false, true)));
}
