/*
 * Binds the merchant menu type from VanitumModMenus to MerchantGUIScreen, and does so only on the
 * client, during mod setup.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.client.gui.MerchantGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanitumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run off it
		// and the screen lookup table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VanitumModMenus.MERCHANT_GUI.get(), MerchantGUIScreen::new);
		});
	}
}
