// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit.configuration.file;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {

	private YamlConfiguration(Map<?, ?> root) {
		super(root);
	}

	public static YamlConfiguration loadConfiguration(InputStream stream) throws IOException {
		try (InputStream in = stream) {
			Map<?, ?> root = new Yaml().load(in);
			return new YamlConfiguration(root == null ? Collections.emptyMap() : root);
		}
	}
}
