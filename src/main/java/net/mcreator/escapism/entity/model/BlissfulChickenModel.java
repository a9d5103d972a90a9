/*
 * GeckoLib model for BlissfulChickenEntity that returns the same animation, geometry and texture
 * paths for every instance.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulChickenModel extends GeoModel<BlissfulChickenEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulChickenEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulChickenEntity entity) {
		// The geometry must sit at geo/blissful_chicken.geo.json in the escapism namespace or the
		// model cannot load.
		return new ResourceLocation("escapism", "geo/blissful_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulChickenEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_chicken.png");
	}

}
