/*
 * GeckoLib model for BlissfulCreeperEntity, resolving animation, geometry and texture to fixed
 * escapism paths regardless of the entity passed.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulCreeperModel extends GeoModel<BlissfulCreeperEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulCreeperEntity entity) {
		// Renaming the animation file requires changing this path to match.
		return new ResourceLocation("escapism", "animations/blissful_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulCreeperEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulCreeperEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_creeper.png");
	}

}
