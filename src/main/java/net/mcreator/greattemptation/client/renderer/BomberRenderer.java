/*
 * Draws BomberEntity through GeckoLib with BomberModel, whose texture follows the entity's synced
 * name; the inherited field f_114477_ is set to 0.5.
 */
package net.mcreator.greattemptation.client.renderer;

import net.mcreator.greattemptation.entity.BomberEntity;
import net.mcreator.greattemptation.entity.model.BomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomberRenderer extends GeoEntityRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomberModel());
		this.f_114477_ = 0.5f;
	}
}
