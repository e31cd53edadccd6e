/*
 * On the client, binds each particle type from VanitumModParticleTypes to the provider factory of
 * its particle class, so that spawned particles of those types can be rendered.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.client.particle.Beam1Particle;
import net.mcreator.vanitum.client.particle.ClumpParticle;
import net.mcreator.vanitum.client.particle.RedCrossParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanitumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled.
		// registerSpriteSet hands each provider the sprite set loaded for that type's id.
		event.registerSpriteSet(VanitumModParticleTypes.RED_CROSS.get(), RedCrossParticle::provider);
		event.registerSpriteSet(VanitumModParticleTypes.BEAM_1.get(), Beam1Particle::provider);
		event.registerSpriteSet(VanitumModParticleTypes.CLUMP.get(), ClumpParticle::provider);
	}
}
