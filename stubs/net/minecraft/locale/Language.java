// Stand-in for Minecraft's language table: the assets/*/lang/en_us.json files in the class path's folders.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	/**
	 * A key with no entry is shown as it is.
	 */
	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	private static Language load() {
		Language language = new Language();
		try {
			for (URL assets : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Only class-path folders are read here; language files inside jars are skipped,
				// whereas the game reads them from every loaded resource pack.
				if (!"file".equals(assets.getProtocol()))
					continue;
				List<Path> namespaces;
				try (var listing = Files.list(Path.of(assets.toURI()))) {
					namespaces = listing.toList();
				}
				for (Path namespace : namespaces) {
					Path file = namespace.resolve("lang/en_us.json");
					if (Files.isRegularFile(file))
						language.entries.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {
						}.getType()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return language;
	}
}
