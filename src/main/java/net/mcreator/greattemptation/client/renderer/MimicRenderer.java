/*
 * Draws MimicEntity through GeckoLib with MimicModel; the inherited field f_114477_ is set to 0.5,
 * as in the other renderers.
 */
package net.mcreator.greattemptation.client.renderer;

import net.mcreator.greattemptation.entity.MimicEntity;
import net.mcreator.greattemptation.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.f_114477_ = 0.5f;
	}
}
