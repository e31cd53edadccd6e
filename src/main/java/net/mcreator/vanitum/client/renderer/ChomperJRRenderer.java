/*
 * GeckoLib renderer for ChomperJREntity that pairs it with a new ChomperJRModel and sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.entity.model.ChomperJRModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChomperJRRenderer extends GeoEntityRenderer<ChomperJREntity> {
	public ChomperJRRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChomperJRModel());
		this.f_114477_ = 0.5f;
	}
}
