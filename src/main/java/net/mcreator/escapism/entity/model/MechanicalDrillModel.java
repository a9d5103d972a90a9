/*
 * GeckoLib model for MechanicalDrillEntity, returning constant animation, geometry and texture
 * paths regardless of the entity.
 */
package net.mcreator.escapism.entity.model;

import net.mcreator.escapism.entity.MechanicalDrillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalDrillModel extends GeoModel<MechanicalDrillEntity> {

	@Override
	public ResourceLocation getAnimationResource(MechanicalDrillEntity entity) {
		return new ResourceLocation("escapism", "animations/mechanical_drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicalDrillEntity entity) {
		// The geometry file must match the mechanical_drill name used by the other two paths.
		return new ResourceLocation("escapism", "geo/mechanical_drill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MechanicalDrillEntity entity) {
		return new ResourceLocation("escapism", "textures/entities/mechanical_drill.png");
	}

}
