/*
 * Draws TenebrisLegionaryEntity through GeckoLib's GeoEntityRenderer with a new
 * TenebrisLegionaryModel, then sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.TenebrisLegionaryEntity;
import net.mcreator.vanitum.entity.model.TenebrisLegionaryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TenebrisLegionaryRenderer extends GeoEntityRenderer<TenebrisLegionaryEntity> {
	public TenebrisLegionaryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TenebrisLegionaryModel());
		this.f_114477_ = 0.5f;
	}
}
