/*
 * GeckoLib model for BlissfulPillagerEntity, pointing every instance at the same three escapism
 * resources.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulPillagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulPillagerModel extends GeoModel<BlissfulPillagerEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulPillagerEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_pillager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulPillagerEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_pillager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulPillagerEntity entity) {
		// A fresh ResourceLocation is returned on every call rather than a stored one.
		return new ResourceLocation("escapism", "textures/entities/blissful_pillager.png");
	}

}
