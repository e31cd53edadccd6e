/*
 * Registers the merchant menu type under the "vanitum" namespace through a deferred register,
 * which VanitumModScreens resolves during client setup.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.world.inventory.MerchantGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vanitum");
	/**
	 * The menu type is built from MerchantGUIMenu::new through IForgeMenuType.create, so that
	 * constructor must accept the extra data buffer form.
	 */
	public static final RegistryObject<MenuType<MerchantGUIMenu>> MERCHANT_GUI = REGISTRY.register("merchant_gui", () -> IForgeMenuType.create(MerchantGUIMenu::new));
}
