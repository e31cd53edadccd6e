/*
 * Supplies GeckoLib resources for Enchanter2Entity; the animation and geometry are the same
 * enchanter files EnchanterModel uses, and only the texture varies per entity.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Enchanter2Model extends GeoModel<Enchanter2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Enchanter2Entity entity) {
		return new ResourceLocation("vanitum", "animations/enchanter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Enchanter2Entity entity) {
		return new ResourceLocation("vanitum", "geo/enchanter.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(), so a texture change on the entity shows on the next
	 * render without any other update here.
	 */
	@Override
	public ResourceLocation getTextureResource(Enchanter2Entity entity) {
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}
}
