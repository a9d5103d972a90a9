/*
 * Draws IgnoranceEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own IgnoranceModel for geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.IgnoranceEntity;
import net.mcreator.escapism.entity.model.IgnoranceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IgnoranceRenderer extends GeoEntityRenderer<IgnoranceEntity> {
	public IgnoranceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgnoranceModel());
	}
}
