/*
 * GeckoLib model for StupidityEntity with constant animation, geometry and texture paths.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.StupidityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StupidityModel extends GeoModel<StupidityEntity> {

	@Override
	public ResourceLocation getAnimationResource(StupidityEntity entity) {
		return new ResourceLocation("escapism", "animations/stupidity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StupidityEntity entity) {
		// A new location is built on each call; the entity argument is not read.
		return new ResourceLocation("escapism", "geo/stupidity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StupidityEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/stupidity.png");
	}

}
