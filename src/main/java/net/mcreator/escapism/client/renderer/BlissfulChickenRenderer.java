/*
 * Renders BlissfulChickenEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one BlissfulChickenModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulChickenEntity;
import net.mcreator.escapism.entity.model.BlissfulChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulChickenRenderer extends GeoEntityRenderer<BlissfulChickenEntity> {
	public BlissfulChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulChickenModel());
	}
}
