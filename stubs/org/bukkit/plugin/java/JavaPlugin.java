// Bukkit API stand-in
package org.bukkit.plugin.java;
public class JavaPlugin {
	org.bukkit.Server server;
	Config config;
	public interface Config {
		int getInt(String path);
		boolean getBoolean(String path);
		void set(String path, Object value);
	}
	public org.bukkit.Server getServer() { return server; }
	public Config getConfig() { return config; }
	/**
	 * Does nothing in this stub, unlike Bukkit, which writes the loaded config to the plugin's
	 * config.yml.
	 */
	public void saveConfig() {}
}
