/*
 * Renders MechanicalDrillEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one MechanicalDrillModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.MechanicalDrillEntity;
import net.mcreator.escapism.entity.model.MechanicalDrillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechanicalDrillRenderer extends GeoEntityRenderer<MechanicalDrillEntity> {
	public MechanicalDrillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MechanicalDrillModel());
	}
}
