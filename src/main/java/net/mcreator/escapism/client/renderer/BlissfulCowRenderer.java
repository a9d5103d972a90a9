/*
 * Draws BlissfulCowEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own BlissfulCowModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulCowEntity;
import net.mcreator.escapism.entity.model.BlissfulCowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulCowRenderer extends GeoEntityRenderer<BlissfulCowEntity> {
	public BlissfulCowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulCowModel());
	}
}
