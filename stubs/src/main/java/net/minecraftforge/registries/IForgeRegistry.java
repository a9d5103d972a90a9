// Stand-in for the Forge API: a registry of ids and entries, in registration order.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Forge declares IForgeRegistry as an interface; this stub makes it a concrete class.
 */
public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<Object, ResourceLocation> keys = new HashMap<>();

	public void register(String id, T entry) {
		ResourceLocation key = new ResourceLocation(id);
		if (entries.putIfAbsent(key, entry) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(entry, key);
	}

	public ResourceLocation getKey(Object entry) {
		return keys.get(entry);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
