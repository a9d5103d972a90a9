/*
 * GeckoLib model for BlissfulEndermanEntity with constant paths for its animation, geometry and
 * texture, so every instance looks the same.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulEndermanModel extends GeoModel<BlissfulEndermanEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulEndermanEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulEndermanEntity entity) {
		// The entity parameter is ignored; only this one geometry file is used.
		return new ResourceLocation("escapism", "geo/blissful_enderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulEndermanEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_enderman.png");
	}

}
