/*
 * GeckoLib model for BlobOfFleshEntity that always returns the same animation, geometry and
 * texture locations.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlobOfFleshModel extends GeoModel<BlobOfFleshEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlobOfFleshEntity entity) {
		// The file name uses underscores, blob_of_flesh, matching the other two paths.
		return new ResourceLocation("escapism", "animations/blob_of_flesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("escapism", "geo/blob_of_flesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlobOfFleshEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/blob_of_flesh.png");
	}

}
