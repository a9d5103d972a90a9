/*
 * A GeckoLib model for CherryTunicItem that ignores the item passed in and returns fixed escapism
 * resources. The animation and geometry files share the blossomingchestplate base name, while the
 * texture is cherrytunic.png, so renaming one asset means editing only its own method.
 */
package net.mcreator.escapism.item.model;

import net.mcreator.escapism.item.CherryTunicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CherryTunicModel extends GeoModel<CherryTunicItem> {

	@Override
	public ResourceLocation getAnimationResource(CherryTunicItem object) {
		return new ResourceLocation("escapism", "animations/blossomingchestplate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CherryTunicItem object) {
		return new ResourceLocation("escapism", "geo/blossomingchestplate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CherryTunicItem object) {
		return new ResourceLocation("escapism", "textures/item/cherrytunic.png");
	}

}
