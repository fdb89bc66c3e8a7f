// Stand-in for Bukkit's Configuration.
package org.bukkit.util.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	File file;
	public Configuration(File file) { this.file = file; }
	public void setProperty(String key, Object value) { put(key, String.valueOf(value)); }
	public String getString(String key) { return getProperty(key); }
	public void load() { try (var reader = new FileReader(file)) { load(reader); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Writes Java properties text, not YAML as Bukkit's Configuration does.
	 */
	public void save() { try (var writer = new FileWriter(file)) { store(writer, null); } catch (Exception e) { throw new RuntimeException(e); } }
}
