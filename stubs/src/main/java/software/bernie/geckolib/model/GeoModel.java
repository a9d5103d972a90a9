// Stand-in for the GeckoLib 4 API: the geo, animation and texture files of an animatable.
package software.bernie.geckolib.model;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class GeoModel<T extends GeoAnimatable> {
	/** The geo files read once and found to hold a geometry. */
	private static final Set<ResourceLocation> LOADED = new HashSet<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Each file must exist under assets/ and the geo file must hold a geometry, as GeckoLib builds the model from the first; then the animatable's controllers run. */
	public void render(T animatable) {
		for (ResourceLocation file : new ResourceLocation[] { getModelResource(animatable), getTextureResource(animatable), getAnimationResource(animatable) })
			if (GeoModel.class.getClassLoader().getResource("assets/" + file.ns() + "/" + file.path()) == null)
				throw new IllegalStateException("missing resource " + file);
		ResourceLocation geo = getModelResource(animatable);
		if (!LOADED.contains(geo)) {
			if (JsonParser.parseReader(new InputStreamReader(GeoModel.class.getClassLoader().getResourceAsStream("assets/" + geo.ns() + "/" + geo.path()))).getAsJsonObject().getAsJsonArray("minecraft:geometry").isEmpty())
				throw new IllegalStateException("no geometry in " + geo);
			LOADED.add(geo);
		}
		animatable.getAnimatableInstanceCache().getManager().process();
	}
}
