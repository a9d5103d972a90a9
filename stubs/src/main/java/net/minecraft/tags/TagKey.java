// Stand-in for the Minecraft 1.20.1 API: a tag read from data/<ns>/tags/<folder>/<path>.json, "#" entries included.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public boolean contains(ResourceLocation id) {
		return entries().contains(id);
	}

	private Set<ResourceLocation> entries() {
		Set<ResourceLocation> found = CACHE.get(this);
		if (found != null)
			return found;
		found = new HashSet<>();
		CACHE.put(this, found);
		var in = TagKey.class.getClassLoader().getResourceAsStream("data/" + location.ns() + "/tags/" + folder + "/" + location.path() + ".json");
		if (in != null)
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
				String value = e.getAsString();
				// A missing #tag adds nothing here, whereas Minecraft fails to load the tag naming
				// it.
				if (value.startsWith("#"))
					found.addAll(new TagKey<T>(folder, new ResourceLocation(value.substring(1))).entries());
				else
					found.add(new ResourceLocation(value));
			}
		return found;
	}
}
