/*
 * Draws BlissfulZombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own BlissfulZombieModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.BlissfulZombieEntity;
import net.mcreator.escapism.entity.model.BlissfulZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlissfulZombieRenderer extends GeoEntityRenderer<BlissfulZombieEntity> {
	public BlissfulZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlissfulZombieModel());
	}
}
