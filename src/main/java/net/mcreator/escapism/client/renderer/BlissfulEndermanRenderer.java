/*
 * Renders BlissfulEndermanEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one BlissfulEndermanModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulEndermanEntity;
import net.mcreator.escapism.entity.model.BlissfulEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulEndermanRenderer extends GeoEntityRenderer<BlissfulEndermanEntity> {
	public BlissfulEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulEndermanModel());
	}
}
