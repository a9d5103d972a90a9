/*
 * GeckoLib model for BlissfulCowEntity; all three files are fixed paths in the escapism namespace,
 * chosen without looking at the entity.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulCowModel extends GeoModel<BlissfulCowEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulCowEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulCowEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulCowEntity entity) {
		// Textures come from textures/entities, not from a per-instance choice.
		return new ResourceLocation("escapism", "textures/entities/blissful_cow.png");
	}

}
