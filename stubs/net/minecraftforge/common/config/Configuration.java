// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				values.load(in);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(category + "." + name, defaultValue));
	}
	/**
	 * Ignores min, max and comment, unlike Forge, which clamps into the range and stores the
	 * comment.
	 */
	public int getInt(String name, String category, int defaultValue, int min, int max, String comment) {
		return Integer.parseInt(get(category + "." + name, defaultValue));
	}
	private String get(String key, Object defaultValue) {
		values.putIfAbsent(key, "" + defaultValue);
		return values.getProperty(key);
	}
	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
