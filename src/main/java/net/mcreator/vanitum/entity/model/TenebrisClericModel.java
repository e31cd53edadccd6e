/*
 * Points GeckoLib at the seer animation and geometry for every TenebrisClericEntity, while the
 * texture comes from each entity's own stored name.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisClericModel extends GeoModel<TenebrisClericEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisClericEntity entity) {
		return new ResourceLocation("vanitum", "animations/seer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisClericEntity entity) {
		return new ResourceLocation("vanitum", "geo/seer.geo.json");
	}

	/**
	 * Combines the entity's texture name with the fixed folder and suffix on every call; for
	 * example, name "c" becomes vanitum:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TenebrisClericEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
