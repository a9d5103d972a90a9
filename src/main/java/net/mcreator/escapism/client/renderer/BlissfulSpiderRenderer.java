/*
 * Draws BlissfulSpiderEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own BlissfulSpiderModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulSpiderEntity;
import net.mcreator.escapism.entity.model.BlissfulSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulSpiderRenderer extends GeoEntityRenderer<BlissfulSpiderEntity> {
	public BlissfulSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulSpiderModel());
	}
}
