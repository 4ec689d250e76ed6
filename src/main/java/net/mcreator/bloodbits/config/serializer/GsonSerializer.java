/*
 * Saves and loads a map of settings as JSON in config/<name>.json, resolved against the working
 * directory, and wraps any I/O error in an unchecked exception.
 */
package net.mcreator.bloodbits.config.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class GsonSerializer {
	private final Path file;

	public GsonSerializer(String name) {
		file = Path.of("config", name + ".json");
	}

	public void serialize(Map<String, Object> entries) {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Gson().toJson(entries));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Map<String, Object> deserialize() {
		try {
			// A missing file gives an empty map, an empty file gives null, and Gson reads numbers
			// into this raw map as Double.
			return Files.exists(file) ? new Gson().fromJson(Files.readString(file), Map.class) : new HashMap<>();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
