// Bukkit API stand-in
package org.bukkit.entity;
public interface Player {
	org.bukkit.Server getServer();
	boolean hasPermission(String name);
	boolean isOp();
	void sendMessage(String message);
}
