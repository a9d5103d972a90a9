// Stand-in for the GeckoLib 4 API: the geo, animation and texture files of an animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Each file must exist under assets/; then the animatable's controllers run. */
	public void render(T animatable) {
		for (ResourceLocation file : new ResourceLocation[] { getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable) })
			if (GeoModel.class.getClassLoader().getResource("assets/" + file.ns() + "/" + file.path()) == null)
				throw new IllegalStateException("missing resource " + file);
		animatable.getAnimatableInstanceCache().getManager().process();
	}
}
