/*
 * GeckoLib model for BlissfulSkeletonEntity that answers the three resource queries with fixed
 * escapism paths.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulSkeletonModel extends GeoModel<BlissfulSkeletonEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulSkeletonEntity entity) {
		// The animation names this file defines are the ones a synced request can play.
		return new ResourceLocation("escapism", "animations/blissful_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulSkeletonEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulSkeletonEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_skeleton.png");
	}

}
