/*
 * GeckoLib model for BlissfulSpiderEntity; its animation, geometry and texture are constant paths,
 * ignoring the entity.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlissfulSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlissfulSpiderModel extends GeoModel<BlissfulSpiderEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlissfulSpiderEntity entity) {
		return new ResourceLocation("escapism", "animations/blissful_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlissfulSpiderEntity entity) {
		// The geometry path follows the same geo/<name>.geo.json pattern as the other models.
		return new ResourceLocation("escapism", "geo/blissful_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlissfulSpiderEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blissful_spider.png");
	}

}
