/*
 * GeckoLib model for StageOneProviderEntity, answering each resource query with a fixed escapism
 * path, so all instances share the files.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StageOneProviderModel extends GeoModel<StageOneProviderEntity> {

	@Override
	public ResourceLocation getAnimationResource(StageOneProviderEntity entity) {
		// Its file name is stage_one_provider, while the next stage's model uses provider_stage_2.
		return new ResourceLocation("escapism", "animations/stage_one_provider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageOneProviderEntity entity) {
		return new ResourceLocation("escapism", "geo/stage_one_provider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageOneProviderEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/stage_one_provider.png");
	}

}
