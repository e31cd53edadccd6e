/*
 * Gives GeckoLib the resource locations for drawing SpikeEntity: fixed spike_gek animation and
 * geometry files, plus a texture picked per entity.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.SpikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeModel extends GeoModel<SpikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeEntity entity) {
		return new ResourceLocation("vanitum", "animations/spike_gek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeEntity entity) {
		return new ResourceLocation("vanitum", "geo/spike_gek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeEntity entity) {
		// Each entity's getTexture result becomes the file stem, so "abc" maps to
		// textures/entities/abc.png under vanitum.
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
