/*
 * GeckoLib model for ProviderStage2Entity that resolves its three resources to fixed paths under
 * escapism.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProviderStage2Model extends GeoModel<ProviderStage2Entity> {

	@Override
	public ResourceLocation getAnimationResource(ProviderStage2Entity entity) {
		return new ResourceLocation("escapism", "animations/provider_stage_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProviderStage2Entity entity) {
		return new ResourceLocation("escapism", "geo/provider_stage_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProviderStage2Entity entity) {
		// The texture is the same for every instance; the entity argument is not read.
		return new ResourceLocation("escapism", "textures/entities/provider_stage_2.png");
	}

}
