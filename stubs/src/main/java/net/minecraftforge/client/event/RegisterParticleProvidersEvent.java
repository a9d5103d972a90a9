// Stand-in for the Forge API: the sprite set comes from assets/<ns>/particles/<path>.json, each texture checked.
package net.minecraftforge.client.event;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ClassLoader loader = RegisterParticleProvidersEvent.class.getClassLoader();
		// Reads the definition and checks each texture now, at registration, unlike Minecraft,
		// which loads particle sprites on resource reload.
		var in = loader.getResourceAsStream("assets/" + id.ns() + "/particles/" + id.path() + ".json");
		if (in == null)
			throw new IllegalStateException("missing particle definition for " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation texture = new ResourceLocation(e.getAsString());
			if (loader.getResource("assets/" + texture.ns() + "/textures/particle/" + texture.path() + ".png") == null)
				throw new IllegalStateException("missing particle texture " + texture);
			textures.add(texture);
		}
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(new SpriteSet(textures)));
	}
}
