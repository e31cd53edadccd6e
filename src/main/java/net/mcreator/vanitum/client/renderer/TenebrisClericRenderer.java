/*
 * Draws TenebrisClericEntity through GeckoLib's GeoEntityRenderer with a new TenebrisClericModel,
 * then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.mcreator.vanitum.entity.model.TenebrisClericModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisClericRenderer extends GeoEntityRenderer<TenebrisClericEntity> {
	public TenebrisClericRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenebrisClericModel());
		this.f_114477_ = 0.5f;
	}
}
