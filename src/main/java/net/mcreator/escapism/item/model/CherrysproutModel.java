/*
 * A GeckoLib model for CherrysproutItem that returns the same three escapism resources for every
 * item instance. The animation and geometry use the escapeismphase1 base name, and the texture is
 * escapism1.png.
 */
package net.mcreator.escapism.item.model;

import net.mcreator.escapism.item.CherrysproutItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherrysproutModel extends GeoModel<CherrysproutItem> {

	@Override
	public ResourceLocation getAnimationResource(CherrysproutItem object) {
		return new ResourceLocation("escapism", "animations/escapeismphase1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherrysproutItem object) {
		return new ResourceLocation("escapism", "geo/escapeismphase1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherrysproutItem object) {
		return new ResourceLocation("escapism", "textures/item/escapism1.png");
	}

}
