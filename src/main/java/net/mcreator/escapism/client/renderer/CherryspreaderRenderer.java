/*
 * Draws CherryspreaderEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own CherryspreaderModel to supply geometry, texture and animation resources.
 */
package net.mcreator.escapism.client.renderer;

import net.mcreator.escapism.entity.CherryspreaderEntity;
import net.mcreator.escapism.entity.model.CherryspreaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryspreaderRenderer extends GeoEntityRenderer<CherryspreaderEntity> {
	public CherryspreaderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CherryspreaderModel());
	}
}
