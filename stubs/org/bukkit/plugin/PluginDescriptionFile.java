// Stand-in for the Bukkit API.
package org.bukkit.plugin;

/**
 * Loads plugin.yml as a Java properties file, so only flat key: value lines parse; Bukkit reads
 * YAML.
 */
public class PluginDescriptionFile extends java.util.Properties {
	public String getVersion() {
		return getProperty("version");
	}
}
