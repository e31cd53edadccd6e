/*
 * Binds TenebrisLegionaryEntity to the tenebris_legionary animation and geometry files in the
 * vanitum namespace, and takes its texture from the entity's stored name.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.TenebrisLegionaryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisLegionaryModel extends GeoModel<TenebrisLegionaryEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisLegionaryEntity entity) {
		return new ResourceLocation("vanitum", "animations/tenebris_legionary.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisLegionaryEntity entity) {
		return new ResourceLocation("vanitum", "geo/tenebris_legionary.geo.json");
	}

	/**
	 * The texture name is read on every call; a value of "legion" would resolve to
	 * vanitum:textures/entities/legion.png, and an invalid path character makes ResourceLocation
	 * reject it.
	 */
	@Override
	public ResourceLocation getTextureResource(TenebrisLegionaryEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
