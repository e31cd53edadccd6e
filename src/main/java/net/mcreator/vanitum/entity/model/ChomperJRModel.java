/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * ChomperJREntity, all in the vanitum namespace; only the texture varies from one entity to
 * another.
 */
package net.mcreator.vanitum.entity.model;

import net.mcreator.vanitum.entity.ChomperJREntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChomperJRModel extends GeoModel<ChomperJREntity> {
	@Override
	public ResourceLocation getAnimationResource(ChomperJREntity entity) {
		return new ResourceLocation("vanitum", "animations/lizard_gek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChomperJREntity entity) {
		return new ResourceLocation("vanitum", "geo/lizard_gek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChomperJREntity entity) {
		// The name returned by getTexture is spliced in unchanged, so a value of "abc" resolves to
		// vanitum:textures/entities/abc.png.
		return new ResourceLocation("vanitum", "textures/entities/" + entity.getTexture() + ".png");
	}

}
