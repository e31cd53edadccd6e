/*
 * Draws every EyeArrowEntity as a Modeleyearrow with the one eyearrow texture. The model is built
 * once, from the layer under Modeleyearrow.LAYER_LOCATION. On each m_7392_ call the renderer asks
 * m_5478_ for the texture, makes a render type from it, takes a vertex consumer, draws the model
 * and then hands over to the base renderer.
 */
package net.mcreator.vanitum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vanitum.client.model.Modeleyearrow;
import net.mcreator.vanitum.entity.EyeArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EyeArrowRenderer extends EntityRenderer<EyeArrowEntity> {
	/**
	 * Shared by all instances. m_5478_ returns it whatever entity it is given, so every eye arrow
	 * looks the same.
	 */
	private static final ResourceLocation texture = new ResourceLocation("vanitum:textures/entities/eyearrow.png");
	private final Modeleyearrow model;

	public EyeArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built here from the context, so every frame reuses the same model.
		model = new Modeleyearrow(context.m_174023_(Modeleyearrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EyeArrowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The texture comes through m_5478_ rather than the field directly, so an override of
		// m_5478_ also changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// Keep m_85836_ and m_85849_ paired around the model draw; the base call below gets the
		// same poseStack afterwards.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Runs last, with the caller's arguments unchanged.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EyeArrowEntity entity) {
		return texture;
	}
}
