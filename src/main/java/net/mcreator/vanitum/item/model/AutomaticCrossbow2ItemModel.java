/*
 * Supplies GeckoLib with the three resource locations that AutomaticCrossbow2Item renders from,
 * all in the vanitum namespace. Each getter ignores its animatable argument, so every instance
 * shares one animation, one geometry file and one texture.
 */
package net.mcreator.vanitum.item.model;

import net.mcreator.vanitum.item.AutomaticCrossbow2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutomaticCrossbow2ItemModel extends GeoModel<AutomaticCrossbow2Item> {
	@Override
	public ResourceLocation getAnimationResource(AutomaticCrossbow2Item animatable) {
		// The animation and geometry files share the crossbow_gek base name while the texture is
		// crossbow2, so renaming an asset means editing the matching path here.
		return new ResourceLocation("vanitum", "animations/crossbow_gek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomaticCrossbow2Item animatable) {
		return new ResourceLocation("vanitum", "geo/crossbow_gek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomaticCrossbow2Item animatable) {
		return new ResourceLocation("vanitum", "textures/item/crossbow2.png");
	}
}
