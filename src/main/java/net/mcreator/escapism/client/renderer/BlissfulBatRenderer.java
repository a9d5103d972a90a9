/*
 * Draws BlissfulBatEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own BlissfulBatModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulBatEntity;
import net.mcreator.escapism.entity.model.BlissfulBatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulBatRenderer extends GeoEntityRenderer<BlissfulBatEntity> {
	public BlissfulBatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulBatModel());
	}
}
