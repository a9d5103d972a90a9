/*
 * Draws UsefulZombieEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own UsefulZombieModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.UsefulZombieEntity;
import net.mcreator.escapism.entity.model.UsefulZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UsefulZombieRenderer extends GeoEntityRenderer<UsefulZombieEntity> {
	public UsefulZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UsefulZombieModel());
	}
}
