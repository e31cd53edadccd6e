/*
 * Draws EnchanterEntity through GeckoLib's GeoEntityRenderer with a new EnchanterModel, then sets
 * the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.EnchanterEntity;
import net.mcreator.vanitum.entity.model.EnchanterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnchanterRenderer extends GeoEntityRenderer<EnchanterEntity> {
	public EnchanterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnchanterModel());
		this.f_114477_ = 0.5f;
	}
}
