/*
 * Gives GeckoLib the handcannon animation and geometry files and the gun1 texture for
 * HandCannonItem, all in the vanitum namespace. No getter reads its argument, so every hand cannon
 * looks and animates alike.
 */
package net.mcreator.vanitum.item.model;

import net.mcreator.vanitum.item.HandCannonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandCannonItemModel extends GeoModel<HandCannonItem> {
	@Override
	public ResourceLocation getAnimationResource(HandCannonItem animatable) {
		return new ResourceLocation("vanitum", "animations/handcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandCannonItem animatable) {
		return new ResourceLocation("vanitum", "geo/handcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandCannonItem animatable) {
		return new ResourceLocation("vanitum", "textures/item/gun1.png");
	}
}
