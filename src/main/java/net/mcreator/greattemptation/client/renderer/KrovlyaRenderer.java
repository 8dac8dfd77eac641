/*
 * Draws KrovlyaEntity through GeckoLib with KrovlyaModel and resizes it each frame from a
 * procedure evaluated at the entity's current position in its level.
 */
package net.mcreator.greattemptation.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.mcreator.greattemptation.entity.model.KrovlyaModel;
import net.mcreator.greattemptation.procedures.KrovlyascaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrovlyaRenderer extends GeoEntityRenderer<KrovlyaEntity> {
	public KrovlyaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KrovlyaModel());
		this.f_114477_ = 0.5f;
	}

	/**
	 * Scale is recomputed every frame from the blocks above the entity: 1 when the 3x3 square
	 * three above all occludes, 1.5 otherwise.
	 */
	@Override
	public void preRender(PoseStack poseStack, KrovlyaEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure's double result is narrowed to float, and the same value goes to height
		// and width, so the model keeps its proportions.
		float scale = (float) KrovlyascaleProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The scale fields are set before super because super reads them while preparing this
		// frame; set afterwards, they would only apply from the next frame.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
