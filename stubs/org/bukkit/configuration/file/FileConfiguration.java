// Bukkit stand-in: settings come as -D options, not config.yml.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

	public FileConfiguration() {
		putAll(System.getProperties());
	}

	public void addDefault(String path, Object value) { putIfAbsent(path, value.toString()); }
	public FileConfiguration options() { return this; }
	/**
	 * Empty here; Bukkit toggles copying defaults into values.
	 */
	public void copyDefaults(boolean copy) {}

	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
