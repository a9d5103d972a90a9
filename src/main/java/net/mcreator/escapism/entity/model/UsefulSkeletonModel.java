/*
 * GeckoLib model for UsefulSkeletonEntity that maps every instance to the same three resource
 * files in the escapism namespace.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.UsefulSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsefulSkeletonModel extends GeoModel<UsefulSkeletonEntity> {

	@Override
	public ResourceLocation getAnimationResource(UsefulSkeletonEntity entity) {
		return new ResourceLocation("escapism", "animations/useful_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsefulSkeletonEntity entity) {
		return new ResourceLocation("escapism", "geo/useful_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsefulSkeletonEntity entity) {
		// This texture applies to every instance, since the entity is ignored.
		return new ResourceLocation("escapism", "textures/entities/useful_skeleton.png");
	}

}
