// Stand-in for the game's class of this name: the loaded language's texts by key, read from
// lang/*.json files with Gson as the game does.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> texts;

	private Language(Map<String, String> texts) {
		this.texts = texts;
	}

	public static Language getInstance() {
		return instance;
	}

	/** Adds the key and text pairs of one language file to the language in force. */
	public static void loadFrom(Reader json) {
		Map<String, String> texts = new HashMap<>(instance.texts);
		texts.putAll(new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
		}.getType()));
		instance = new Language(texts);
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
