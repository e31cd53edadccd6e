/*
 * Serves TenebrisHunterEntity with the hunter animation and geometry files shared with
 * TenebrisHunterGoodModel, and takes the texture from the entity.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisHunterModel extends GeoModel<TenebrisHunterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisHunterEntity entity) {
		return new ResourceLocation("vanitum", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisHunterEntity entity) {
		return new ResourceLocation("vanitum", "geo/hunter.geo.json");
	}

	/**
	 * Each call turns getTexture() into a vanitum path under textures/entities with a .png suffix,
	 * so the name must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(TenebrisHunterEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
