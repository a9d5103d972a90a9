/*
 * GeckoLib model for BlissfulBatEntity, mapping each resource query to a fixed file under the
 * escapism namespace; the entity argument never changes the answer.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulBatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulBatModel extends GeoModel<BlissfulBatEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulBatEntity entity) {
		// A new ResourceLocation is built on each call.
		return new ResourceLocation("escapism", "animations/blissful_bat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulBatEntity entity) {
		return new ResourceLocation("escapism", "geo/blissful_bat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulBatEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_bat.png");
	}

}
