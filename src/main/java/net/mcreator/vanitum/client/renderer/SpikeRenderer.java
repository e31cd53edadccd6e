/*
 * Draws SpikeEntity through GeckoLib's GeoEntityRenderer with a new SpikeModel, then sets the
 * inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.SpikeEntity;
import net.mcreator.vanitum.entity.model.SpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpikeRenderer extends GeoEntityRenderer<SpikeEntity> {
	public SpikeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeModel());
		this.f_114477_ = 0.5f;
	}
}
