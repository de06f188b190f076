// Bukkit API stand-in
package org.bukkit;
public interface Server {
	org.bukkit.entity.Player[] getOnlinePlayers();
	org.bukkit.plugin.PluginManager getPluginManager();
}
