/*
 * Renders the cannon ball projectile with Modelball2 and the ball2 texture. The model is baked
 * once in the constructor. Each frame, a buffer is opened for the texture that m_5478_ returns,
 * the model is drawn between a push and a pop of the pose stack, and then the base renderer runs.
 */
package net.mcreator.vanitum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.vanitum.client.model.Modelball2;
import net.mcreator.vanitum.entity.CannonBallProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CannonBallProjectileRenderer extends EntityRenderer<CannonBallProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("vanitum:textures/entities/ball2.png");
	private final Modelball2 model;

	public CannonBallProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes from Modelball2.LAYER_LOCATION, so that layer must already be registered when this
		// renderer is created.
		model = new Modelball2(context.m_174023_(Modelball2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CannonBallProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and its matching pop keep any pose change made while drawing the model from
		// leaking into super's rendering.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CannonBallProjectileEntity entity) {
		return texture;
	}
}
