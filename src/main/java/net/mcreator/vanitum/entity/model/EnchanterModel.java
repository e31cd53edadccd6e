/*
 * Supplies GeckoLib resources for EnchanterEntity from the shared enchanter animation and geometry
 * files, and chooses the texture from the entity itself.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.EnchanterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EnchanterModel extends GeoModel<EnchanterEntity> {
	@Override
	public ResourceLocation getAnimationResource(EnchanterEntity entity) {
		return new ResourceLocation("vanitum", "animations/enchanter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EnchanterEntity entity) {
		return new ResourceLocation("vanitum", "geo/enchanter.geo.json");
	}

	/**
	 * getTexture() value t maps to vanitum:textures/entities/t.png; a name with no matching file
	 * leaves the render with no texture to load.
	 */
	@Override
	public ResourceLocation getTextureResource(EnchanterEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
