// Stand-in for the host type net.minecraft.network.chat.Component: a translatable text, shown
// through the assets/*/lang/en_us.json files on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The translation of the key, or the key itself where no lang file has it. */
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
						for (Path lang : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::isRegularFile)::iterator) {
							language.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {}.getType()));
						}
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the lang files", e);
			}
		}
		return language;
	}
}
