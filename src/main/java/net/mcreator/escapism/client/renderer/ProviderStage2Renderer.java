/*
 * Draws ProviderStage2Entity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own ProviderStage2Model to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.mcreator.escapism.entity.model.ProviderStage2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProviderStage2Renderer extends GeoEntityRenderer<ProviderStage2Entity> {
	public ProviderStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProviderStage2Model());
	}
}
