/*
 * Draws BlobOfFleshEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own BlobOfFleshModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.mcreator.escapism.entity.model.BlobOfFleshModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlobOfFleshRenderer extends GeoEntityRenderer<BlobOfFleshEntity> {
	public BlobOfFleshRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlobOfFleshModel());
	}
}
