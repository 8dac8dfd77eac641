/*
 * Points GeckoLib at fixed bomber model and animation files in the great_temptation namespace and
 * takes the texture from the entity's synced name.
 */
package net.mcreator.greattemptation.entity.model;

import net.mcreator.greattemptation.entity.BomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberModel extends GeoModel<BomberEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberEntity entity) {
		return new ResourceLocation("great_temptation", "animations/bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberEntity entity) {
		return new ResourceLocation("great_temptation", "geo/bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberEntity entity) {
		// The path is rebuilt on each call, for example "bomber" gives
		// textures/entities/bomber.png.
		return new ResourceLocation("great_temptation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
