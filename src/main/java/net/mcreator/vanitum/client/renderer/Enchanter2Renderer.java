/*
 * Draws Enchanter2Entity through GeckoLib's GeoEntityRenderer with a new Enchanter2Model, then
 * sets the inherited f_114477_ to 0.5f after the base constructor.
 */
package net.mcreator.vanitum.client.renderer;

import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.entity.model.Enchanter2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Enchanter2Renderer extends GeoEntityRenderer<Enchanter2Entity> {
	public Enchanter2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Enchanter2Model());
		this.f_114477_ = 0.5f;
	}
}
