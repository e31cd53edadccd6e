/*
 * Maps DarkStaffItem to fixed GeckoLib resources in the vanitum namespace: the staff animation and
 * geometry JSON and the staff1 texture. The argument is never read, so every staff uses the same
 * three files.
 */
package net.mcreator.vanitum.item.model;

import net.mcreator.vanitum.item.DarkStaffItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkStaffItemModel extends GeoModel<DarkStaffItem> {
	@Override
	public ResourceLocation getAnimationResource(DarkStaffItem animatable) {
		return new ResourceLocation("vanitum", "animations/staff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkStaffItem animatable) {
		return new ResourceLocation("vanitum", "geo/staff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkStaffItem animatable) {
		// The texture name staff1 does not follow the staff base name used by the other two paths.
		return new ResourceLocation("vanitum", "textures/item/staff1.png");
	}
}
