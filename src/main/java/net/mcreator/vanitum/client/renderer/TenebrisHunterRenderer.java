/*
 * Draws TenebrisHunterEntity through GeckoLib's GeoEntityRenderer with a new TenebrisHunterModel,
 * then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.mcreator.vanitum.entity.model.TenebrisHunterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisHunterRenderer extends GeoEntityRenderer<TenebrisHunterEntity> {
	public TenebrisHunterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenebrisHunterModel());
		this.f_114477_ = 0.5f;
	}
}
