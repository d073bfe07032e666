// Stand-in for Minecraft's Language: the texts of the loaded lang files, by key.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Language {
	private static final Map<String, String> TEXTS = new ConcurrentHashMap<>();

	/** Adds assets/NAMESPACE/lang/en_us.json from the classpath, as the game does for each loaded mod. */
	public static void load(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				TEXTS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
