/*
 * Renders BlissfulCreeperEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one BlissfulCreeperModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulCreeperEntity;
import net.mcreator.escapism.entity.model.BlissfulCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulCreeperRenderer extends GeoEntityRenderer<BlissfulCreeperEntity> {
	public BlissfulCreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulCreeperModel());
	}
}
