/*
 * Draws ChomperEntity through GeckoLib's GeoEntityRenderer with a new ChomperModel, then sets the
 * inherited f_114477_ to 0.5f once the base constructor has run.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.ChomperEntity;
import net.mcreator.vanitum.entity.model.ChomperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperRenderer extends GeoEntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperModel());
		this.f_114477_ = 0.5f;
	}
}
