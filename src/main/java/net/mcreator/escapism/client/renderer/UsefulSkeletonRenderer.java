/*
 * Draws UsefulSkeletonEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own UsefulSkeletonModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.UsefulSkeletonEntity;
import net.mcreator.escapism.entity.model.UsefulSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UsefulSkeletonRenderer extends GeoEntityRenderer<UsefulSkeletonEntity> {
	public UsefulSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsefulSkeletonModel());
	}
}
