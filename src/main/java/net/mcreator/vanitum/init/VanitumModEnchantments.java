/*
 * Registers two enchantments under the vanitum namespace through a Forge deferred register; each
 * supplier builds its enchantment lazily when the enchantment registry event fires.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.enchantment.PurificationEnchantment;
import net.mcreator.vanitum.enchantment.WitheringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vanitum");
	/**
	 * The ids withering and purification are the names stored on enchanted items, so renaming
	 * either one leaves enchantments already applied unrecognised.
	 */
	public static final RegistryObject<Enchantment> WITHERING = REGISTRY.register("withering", () -> new WitheringEnchantment());
	public static final RegistryObject<Enchantment> PURIFICATION = REGISTRY.register("purification", () -> new PurificationEnchantment());
}
