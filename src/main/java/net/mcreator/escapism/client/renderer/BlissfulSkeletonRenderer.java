/*
 * Renders BlissfulSkeletonEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one BlissfulSkeletonModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulSkeletonEntity;
import net.mcreator.escapism.entity.model.BlissfulSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulSkeletonRenderer extends GeoEntityRenderer<BlissfulSkeletonEntity> {
	public BlissfulSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulSkeletonModel());
	}
}
