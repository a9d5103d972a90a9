/*
 * GeckoLib model for CherryspreaderEntity, answering each resource query with a constant escapism
 * path independent of the entity.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.CherryspreaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryspreaderModel extends GeoModel<CherryspreaderEntity> {

	@Override
	public ResourceLocation getAnimationResource(CherryspreaderEntity entity) {
		return new ResourceLocation("escapism", "animations/cherryspreader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryspreaderEntity entity) {
		// The entity argument is unused, so all instances share this geometry.
		return new ResourceLocation("escapism", "geo/cherryspreader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryspreaderEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/cherryspreader.png");
	}

}
