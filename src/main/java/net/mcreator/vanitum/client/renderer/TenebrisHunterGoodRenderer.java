/*
 * Draws TenebrisHunterGoodEntity through GeckoLib's GeoEntityRenderer with a new
 * TenebrisHunterGoodModel, then sets the inherited f_114477_ to 0.5f once the base constructor has
 * run.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.TenebrisHunterGoodEntity;
import net.mcreator.vanitum.entity.model.TenebrisHunterGoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisHunterGoodRenderer extends GeoEntityRenderer<TenebrisHunterGoodEntity> {
	public TenebrisHunterGoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenebrisHunterGoodModel());
		this.f_114477_ = 0.5f;
	}
}
