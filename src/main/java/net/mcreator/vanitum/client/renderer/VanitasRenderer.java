/*
 * Draws VanitasEntity through GeckoLib's GeoEntityRenderer with a new VanitasModel, then sets the
 * inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.VanitasEntity;
import net.mcreator.vanitum.entity.model.VanitasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanitasRenderer extends GeoEntityRenderer<VanitasEntity> {
	public VanitasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VanitasModel());
		this.f_114477_ = 0.5f;
	}
}
