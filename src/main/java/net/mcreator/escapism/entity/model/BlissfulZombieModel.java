/*
 * GeckoLib model for BlissfulZombieEntity, mapping the three resource queries to fixed files in
 * the escapism namespace.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulZombieModel extends GeoModel<BlissfulZombieEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulZombieEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulZombieEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulZombieEntity entity) {
		// Every instance uses this one texture; no variant is chosen.
		return new ResourceLocation("escapism", "textures/entities/blissful_zombie.png");
	}

}
