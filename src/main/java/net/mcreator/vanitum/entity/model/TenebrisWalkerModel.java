/*
 * Binds TenebrisWalkerEntity to the walker animation and geometry files, and reads its texture
 * from the entity's synced TEXTURE value.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.TenebrisWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TenebrisWalkerModel extends GeoModel<TenebrisWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TenebrisWalkerEntity entity) {
		return new ResourceLocation("vanitum", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TenebrisWalkerEntity entity) {
		return new ResourceLocation("vanitum", "geo/walker.geo.json");
	}

	/**
	 * With the entity's default "walker", this yields vanitum:textures/entities/walker.png; a
	 * later setTexture call changes the result on the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(TenebrisWalkerEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
