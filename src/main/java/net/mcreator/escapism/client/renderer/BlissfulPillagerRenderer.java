/*
 * Renders BlissfulPillagerEntity with GeckoLib's GeoEntityRenderer; each renderer instance builds
 * one BlissfulPillagerModel that supplies its geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulPillagerEntity;
import net.mcreator.escapism.entity.model.BlissfulPillagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulPillagerRenderer extends GeoEntityRenderer<BlissfulPillagerEntity> {
	public BlissfulPillagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulPillagerModel());
	}
}
