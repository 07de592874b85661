// Stand-in: Minecraft's Language.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.Gson;

public class Language {
	private static final Map<String, String> STORAGE = new HashMap<>();

	/**
	 * Reads only the en_us file from the classpath, unlike Minecraft, which loads the selected
	 * language from resource packs.
	 */
	public static void load(String namespace) {
		STORAGE.putAll(new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class));
	}

	public static String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
