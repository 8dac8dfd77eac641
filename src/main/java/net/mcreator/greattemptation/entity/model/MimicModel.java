/*
 * Points GeckoLib at the mimic's animation, geometry and texture files in the great_temptation
 * namespace; the first two paths are fixed, while the texture path is rebuilt on each call from
 * the name the entity's getTexture returns.
 */
package net.mcreator.greattemptation.entity.model;

import net.mcreator.greattemptation.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("great_temptation", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("great_temptation", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// A texture name of mimic_red, for example, resolves to
		// great_temptation:textures/entities/mimic_red.png.
		return new ResourceLocation("great_temptation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
