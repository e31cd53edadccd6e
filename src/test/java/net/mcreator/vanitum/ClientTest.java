/*
 * Checks the client registrations the mod hands to loader. Every entity type needs a renderer with
 * the expected texture path and model parts, and three particle providers must show the expected
 * spin, sprite and lifetime behaviour. Renderers are built on demand from their providers with a
 * fresh context, and private model fields are read by reflection.
 */
package net.mcreator.vanitum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanitum.client.model.Modelball2;
import net.mcreator.vanitum.client.model.Modeleyearrow;
import net.mcreator.vanitum.client.model.Modelsweep;
import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.init.VanitumModEntities;
import net.mcreator.vanitum.init.VanitumModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest extends ModTest {
	/**
	 * A shared model set whose baked parts must be the very instances the projectile models hold.
	 */
	private static final EntityModelSet LAYERS = Minecraft.m_91087_().m_167973_();

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast: a provider registered for a different entity type would fail only when
		// it is used.
		return ((EntityRendererProvider<T>) loader.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	private static Object model(EntityType<?> type) throws Exception {
		// getDeclaredField searches only the renderer's own class, so a renderer whose model field
		// is inherited or named differently throws NoSuchFieldException.
		EntityRenderer<?> renderer = renderer(type);
		var field = renderer.getClass().getDeclaredField("model");
		field.setAccessible(true);
		return field.get(renderer);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeGetsItsRenderer() throws Exception {
		// 15 renderers in all, of which 11 are GeoEntityRenderer instances checked below.
		assertEquals(15, loader.renderers.size());
		int geo = 0;
		for (EntityType<?> type : loader.renderers.keySet()) {
			if (renderer(type) instanceof GeoEntityRenderer<?> r) {
				// Each geo mob is created in the test level and asked for getTexture by
				// reflection, so every such entity class needs a public no-argument getTexture.
				// Its result becomes vanitum:textures/entities/<texture>.png.
				Entity mob = type.m_20615_(level);
				Object texture = mob.getClass().getMethod("getTexture").invoke(mob);
				assertEquals(new ResourceLocation("vanitum:textures/entities/" + texture + ".png"), ((EntityRenderer<Entity>) (Object) r).m_5478_(mob), type.toString());
				geo++;
			}
		}
		assertEquals(11, geo);
		ChomperJREntity chomper = VanitumModEntities.CHOMPER.get().m_20615_(level);
		// Changing the chomper's texture must change the location the renderer returns.
		chomper.setTexture("lizard3");
		assertEquals(new ResourceLocation("vanitum:textures/entities/lizard3.png"), renderer(VanitumModEntities.CHOMPER.get()).m_5478_(chomper));
		assertInstanceOf(ThrownItemRenderer.class, renderer(VanitumModEntities.BEAM.get()));
		// assertSame demands the exact bb_main part taken from LAYERS, not an equal copy.
		assertSame(LAYERS.m_171103_(Modelball2.LAYER_LOCATION).m_171324_("bb_main"), ((Modelball2<?>) model(VanitumModEntities.CANNON_BALL_PROJECTILE.get())).bb_main);
		assertSame(LAYERS.m_171103_(Modeleyearrow.LAYER_LOCATION).m_171324_("bb_main"), ((Modeleyearrow<?>) model(VanitumModEntities.EYE_ARROW.get())).bb_main);
		assertSame(LAYERS.m_171103_(Modelsweep.LAYER_LOCATION).m_171324_("bb_main"), ((Modelsweep<?>) model(VanitumModEntities.WITHER_ARROW.get())).bb_main);
	}

	@Test
	@SuppressWarnings("unchecked")
	void particlesTurnFasterEachTickAndLiveSevenTicks() {
		List<Integer> asked = new ArrayList<>();
		SpriteSet sprites = new SpriteSet() {
			// Records the first argument of every lookup and returns a sprite named vanitum:tick.
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				asked.add(age);
				return new TextureAtlasSprite(new ResourceLocation("vanitum:tick"));
			}

			// The random pick is expected only at creation, giving vanitum:first.
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite(new ResourceLocation("vanitum:first"));
			}
		};
		for (SimpleParticleType type : List.of(VanitumModParticleTypes.RED_CROSS.get(), VanitumModParticleTypes.BEAM_1.get(), VanitumModParticleTypes.CLUMP.get())) {
			asked.clear();
			ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) loader.particleProviders.get(type)).create(sprites);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 64, 0, 0, 0, 0);
			assertEquals("vanitum:first", particle.f_108321_.name().toString());
			float[] rolls = new float[3];
			for (int i = 0; i < 3; i++) {
				particle.m_5989_();
				rolls[i] = particle.f_107231_;
			}
			// The roll grows by 1, then 1.01, then 1.02, so the step rises by 0.01 each tick.
			// f_107204_ must then hold the previous value, 2.01.
			assertEquals(1f, rolls[0], 1e-4);
			assertEquals(2.01f, rolls[1], 1e-4);
			assertEquals(3.03f, rolls[2], 1e-4);
			assertEquals(2.01f, particle.f_107204_, 1e-4);
			assertEquals("vanitum:tick", particle.f_108321_.name().toString());
			// Ticks four to seven leave the particle alive, and the eighth ends it.
			for (int i = 3; i < 7; i++)
				particle.m_5989_();
			assertTrue(particle.m_107276_(), type.toString());
			particle.m_5989_();
			assertEquals(false, particle.m_107276_(), type.toString());
			// Exactly seven lookups are expected, one per living tick, each passing 1.
			assertEquals(List.of(1, 1, 1, 1, 1, 1, 1), asked);
		}
		// No other particle types may register providers.
		assertEquals(3, loader.particleProviders.size());
	}
}
