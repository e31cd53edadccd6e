/*
 * Supplies the client with layer shapes for five entity and armor models by mapping each model's
 * layer location to its createBodyLayer factory when Forge asks for layer definitions.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.client.model.Modelball2;
import net.mcreator.vanitum.client.model.Modeleyearrow;
import net.mcreator.vanitum.client.model.Modelpurearmor;
import net.mcreator.vanitum.client.model.Modelsweep;
import net.mcreator.vanitum.client.model.Modeltarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is subscribed on the mod event bus and only on the physical client, so a dedicated
 * server never loads these model classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanitumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory runs later, when the game bakes model layers. A model whose LAYER_LOCATION
		// is left out here has no registered definition to bake.
		event.registerLayerDefinition(Modelsweep.LAYER_LOCATION, Modelsweep::createBodyLayer);
		event.registerLayerDefinition(Modelpurearmor.LAYER_LOCATION, Modelpurearmor::createBodyLayer);
		event.registerLayerDefinition(Modeltarmor.LAYER_LOCATION, Modeltarmor::createBodyLayer);
		event.registerLayerDefinition(Modeleyearrow.LAYER_LOCATION, Modeleyearrow::createBodyLayer);
		event.registerLayerDefinition(Modelball2.LAYER_LOCATION, Modelball2::createBodyLayer);
	}
}
