/*
 * GeckoLib model for CyberwareEntity, giving fixed animation, geometry and texture paths for all
 * instances.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.CyberwareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CyberwareModel extends GeoModel<CyberwareEntity> {

	@Override
	public ResourceLocation getAnimationResource(CyberwareEntity entity) {
		return new ResourceLocation("escapism", "animations/cyberware.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CyberwareEntity entity) {
		return new ResourceLocation("escapism", "geo/cyberware.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CyberwareEntity entity) {
		// Builds a new location per call; the file must exist under textures/entities.
		return new ResourceLocation("escapism", "textures/entities/cyberware.png");
	}

}
