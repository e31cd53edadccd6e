/*
 * Serves TenebrisHunterGoodEntity with the same hunter animation and geometry as
 * TenebrisHunterModel, so the two differ only by the texture name each entity reports.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.TenebrisHunterGoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisHunterGoodModel extends GeoModel<TenebrisHunterGoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisHunterGoodEntity entity) {
		return new ResourceLocation("vanitum", "animations/hunter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisHunterGoodEntity entity) {
		return new ResourceLocation("vanitum", "geo/hunter.geo.json");
	}

	/**
	 * Path built fresh per call: entity texture "h" resolves to vanitum:textures/entities/h.png,
	 * so renaming the texture on the entity changes the look immediately.
	 */
	@Override
	public ResourceLocation getTextureResource(TenebrisHunterGoodEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
