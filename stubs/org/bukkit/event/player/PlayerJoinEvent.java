// Bukkit API stand-in
package org.bukkit.event.player;
public interface PlayerJoinEvent {
	org.bukkit.entity.Player getPlayer();
}
