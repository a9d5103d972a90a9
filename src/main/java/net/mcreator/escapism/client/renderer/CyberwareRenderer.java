/*
 * Draws CyberwareEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own CyberwareModel for geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.CyberwareEntity;
import net.mcreator.escapism.entity.model.CyberwareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CyberwareRenderer extends GeoEntityRenderer<CyberwareEntity> {
	public CyberwareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CyberwareModel());
	}
}
