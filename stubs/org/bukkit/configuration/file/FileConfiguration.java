// Stand-in for Bukkit's FileConfiguration: a YAML file, through SnakeYAML
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	File file;
	/**
	 * Keys are kept flat, so a dotted path is one key here, while Bukkit nests it into sections.
	 */
	Map<String, Object> values = new HashMap<>();

	public FileConfiguration(File file) {
		this.file = file;
		try {
			if (file.exists()) {
				values = new Yaml().load(new String(Files.readAllBytes(file.toPath())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public double getDouble(String path) {
		Object v = values.get(path);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public boolean contains(String path) {
		return values.containsKey(path);
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public void save() {
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), new Yaml().dump(values).getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
