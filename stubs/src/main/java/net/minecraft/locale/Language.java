// Stand-in for the Minecraft 1.20.1 API: the en_us translations of assets/<ns>/lang/en_us.json.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	/**
	 * Only en_us is read here, while the game also loads the selected language.
	 */
	public static void load(String namespace) {
		var in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().entrySet().forEach(e -> TRANSLATIONS.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
