/*
 * Renders StageOneProviderEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one StageOneProviderModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.mcreator.escapism.entity.model.StageOneProviderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StageOneProviderRenderer extends GeoEntityRenderer<StageOneProviderEntity> {
	public StageOneProviderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StageOneProviderModel());
	}
}
