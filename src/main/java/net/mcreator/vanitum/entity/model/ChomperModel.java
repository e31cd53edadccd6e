/*
 * Maps every ChomperEntity to the vanitum mimic animation and geometry files, and picks its
 * texture per entity.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.ChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperModel extends GeoModel<ChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperEntity entity) {
		return new ResourceLocation("vanitum", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperEntity entity) {
		return new ResourceLocation("vanitum", "geo/mimic.geo.json");
	}

	/**
	 * Built on each call from getTexture(); a name n becomes vanitum:textures/entities/n.png, so
	 * the name must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(ChomperEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
