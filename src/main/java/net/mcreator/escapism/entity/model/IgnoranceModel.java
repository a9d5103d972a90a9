/*
 * GeckoLib model for IgnoranceEntity that maps every instance to the same three escapism
 * resources.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.IgnoranceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IgnoranceModel extends GeoModel<IgnoranceEntity> {

	@Override
	public ResourceLocation getAnimationResource(IgnoranceEntity entity) {
		// The animation names in this file are what the "procedure" controller can be asked to
		// play.
		return new ResourceLocation("escapism", "animations/ignorance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IgnoranceEntity entity) {
		return new ResourceLocation("escapism", "geo/ignorance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IgnoranceEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/ignorance.png");
	}

}
