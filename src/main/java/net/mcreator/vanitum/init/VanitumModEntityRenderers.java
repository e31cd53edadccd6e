/*
 * Binds a client renderer factory to each entity type declared in VanitumModEntities when Forge
 * asks for renderers. Each registerEntityRenderer call pairs a RegistryObject's resolved type with
 * a constructor reference, so the types must already be registered when this event fires. All
 * fifteen types are covered, including the projectiles.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.client.renderer.CannonBallProjectileRenderer;
import net.mcreator.vanitum.client.renderer.ChomperJRRenderer;
import net.mcreator.vanitum.client.renderer.ChomperRenderer;
import net.mcreator.vanitum.client.renderer.Enchanter2Renderer;
import net.mcreator.vanitum.client.renderer.EnchanterRenderer;
import net.mcreator.vanitum.client.renderer.EyeArrowRenderer;
import net.mcreator.vanitum.client.renderer.SpikeRenderer;
import net.mcreator.vanitum.client.renderer.TenebrisClericRenderer;
import net.mcreator.vanitum.client.renderer.TenebrisHunterGoodRenderer;
import net.mcreator.vanitum.client.renderer.TenebrisHunterRenderer;
import net.mcreator.vanitum.client.renderer.TenebrisLegionaryRenderer;
import net.mcreator.vanitum.client.renderer.TenebrisWalkerRenderer;
import net.mcreator.vanitum.client.renderer.VanitasRenderer;
import net.mcreator.vanitum.client.renderer.WitherArrowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanitumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer must match the entity class its field was built with. For example, MIMIC
		// holds ChomperEntity and so takes ChomperRenderer, while CHOMPER holds ChomperJREntity
		// and takes ChomperJRRenderer. A type left out here has no renderer on the client.
		event.registerEntityRenderer(VanitumModEntities.MIMIC.get(), ChomperRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.WALKER.get(), TenebrisWalkerRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.CHOMPER.get(), ChomperJRRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.HUNTER.get(), TenebrisHunterRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.CANNON_BALL_PROJECTILE.get(), CannonBallProjectileRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.HUNTER_GOOD.get(), TenebrisHunterGoodRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.OVERSEER.get(), VanitasRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.EYE_ARROW.get(), EyeArrowRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.SEER.get(), TenebrisClericRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.SPIKE.get(), SpikeRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		// BEAM is the only entry drawn with the vanilla ThrownItemRenderer, which renders the
		// entity as a flat item sprite, instead of a mod renderer.
		event.registerEntityRenderer(VanitumModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.ENCHANTER_2.get(), Enchanter2Renderer::new);
		event.registerEntityRenderer(VanitumModEntities.WITHER_ARROW.get(), WitherArrowRenderer::new);
		event.registerEntityRenderer(VanitumModEntities.TENEBRIS_LEGIONARY.get(), TenebrisLegionaryRenderer::new);
	}
}
