// Stand-in of Minecraft 1.20.6 (net.minecraft.locale.Language): en_us translations read from assets/<mod>/lang on the
// classpath.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	/**
	 * Fixed for the run; the game swaps in a new instance whenever the language changes.
	 */
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	/** Reads assets/<namespace>/lang/en_us.json, as the loader does for each mod it loads. */
	public void load(String namespace) {
		try {
			for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					translations.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
