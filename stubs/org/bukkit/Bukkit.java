// Bukkit API stand-in
package org.bukkit;
public class Bukkit {
	static Server server;
	public static org.bukkit.entity.Player[] getOnlinePlayers() { return server.getOnlinePlayers(); }
}
