/*
 * Binds VanitasEntity to the overseer animation and geometry files, and takes its texture from the
 * entity's synced TEXTURE value.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.VanitasEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanitasModel extends GeoModel<VanitasEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanitasEntity entity) {
		return new ResourceLocation("vanitum", "animations/overseer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanitasEntity entity) {
		return new ResourceLocation("vanitum", "geo/overseer.geo.json");
	}

	/**
	 * With the default texture "overseer", this resolves to
	 * vanitum:textures/entities/overseer.png; other names follow the same pattern.
	 */
	@Override
	public ResourceLocation getTextureResource(VanitasEntity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
