/*
 * Registers the mod's five custom mob effects with Forge through one deferred register. Each
 * effect is created by its own MobEffect class only when Forge fires the mob effect registry
 * event.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.potion.BloodRushMobEffect;
import net.mcreator.vanitum.potion.CorruptionMobEffect;
import net.mcreator.vanitum.potion.DecayMobEffect;
import net.mcreator.vanitum.potion.MassSurveillanceMobEffect;
import net.mcreator.vanitum.potion.UnifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModMobEffects {
	/**
	 * Like the item register, it only stores names and suppliers. Callers must use get() on these
	 * fields after registration, because before then the RegistryObjects hold no effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanitum");
	public static final RegistryObject<MobEffect> BLOOD_RUSH = REGISTRY.register("blood_rush", () -> new BloodRushMobEffect());
	public static final RegistryObject<MobEffect> MASS_SURVEILLANCE = REGISTRY.register("mass_surveillance", () -> new MassSurveillanceMobEffect());
	public static final RegistryObject<MobEffect> DECAY = REGISTRY.register("decay", () -> new DecayMobEffect());
	public static final RegistryObject<MobEffect> UNIFIED = REGISTRY.register("unified", () -> new UnifiedMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
}
