/*
 * GeckoLib model for UsefulZombieEntity, returning fixed paths for its animation, geometry and
 * texture.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.UsefulZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UsefulZombieModel extends GeoModel<UsefulZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(UsefulZombieEntity entity) {
		// Each call creates the location anew; the entity parameter has no effect.
		return new ResourceLocation("escapism", "animations/useful_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UsefulZombieEntity entity) {
		return new ResourceLocation("escapism", "geo/useful_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UsefulZombieEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/useful_zombie.png");
	}

}
