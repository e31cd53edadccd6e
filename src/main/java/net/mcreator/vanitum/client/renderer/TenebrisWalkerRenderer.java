/*
 * Draws TenebrisWalkerEntity through GeckoLib's GeoEntityRenderer with a new TenebrisWalkerModel,
 * then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.TenebrisWalkerEntity;
import net.mcreator.vanitum.entity.model.TenebrisWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisWalkerRenderer extends GeoEntityRenderer<TenebrisWalkerEntity> {
	public TenebrisWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenebrisWalkerModel());
		this.f_114477_ = 0.5f;
	}
}
