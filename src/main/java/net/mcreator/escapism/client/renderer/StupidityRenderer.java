/*
 * Draws StupidityEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own StupidityModel for geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.StupidityEntity;
import net.mcreator.escapism.entity.model.StupidityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StupidityRenderer extends GeoEntityRenderer<StupidityEntity> {
	public StupidityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StupidityModel());
	}
}
