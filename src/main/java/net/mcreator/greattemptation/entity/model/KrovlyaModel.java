/*
 * Points GeckoLib at fixed krovlya model and animation files and takes the texture from the
 * entity's synced texture name.
 */
package net.mcreator.greattemptation.entity.model;

import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KrovlyaModel extends GeoModel<KrovlyaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KrovlyaEntity entity) {
		return new ResourceLocation("great_temptation", "animations/krovlya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KrovlyaEntity entity) {
		return new ResourceLocation("great_temptation", "geo/krovlya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KrovlyaEntity entity) {
		// Rebuilt on each call, so setTexture takes effect at once; the default gives
		// textures/entities/krovlya_v2_dressed.png.
		return new ResourceLocation("great_temptation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
