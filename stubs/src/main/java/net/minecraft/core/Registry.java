// Stand-in for the Minecraft 1.20.1 API: a data-driven registry read from data/<ns>/<folder>/<path>.json.
package net.minecraft.core;

import java.io.InputStreamReader;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final String folder;
	private final Function<JsonObject, T> reader;

	public Registry(String folder, Function<JsonObject, T> reader) {
		this.folder = folder;
		this.reader = reader;
	}

	/**
	 * Parses the JSON file on every call and builds a new Holder each time, unlike the game's
	 * registry, which returns the holder it stores.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		var in = Registry.class.getClassLoader().getResourceAsStream("data/" + key.location().ns() + "/" + folder + "/" + key.location().path() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing key in " + folder + ": " + key.location());
		return new Holder<>(key.location(), reader.apply(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject()));
	}
}
