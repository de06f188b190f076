/*
 * Tracks the most players ever online at once, saving a new record to the plugin config on any
 * join that beats it and telling permitted players.
 */
package me.telvazo.mostplayers;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinEventListener implements Listener {
	
	public Main plugin;
	
	public PlayerJoinEventListener(Main instance) {
		plugin = instance;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		int plrcount = player.getServer().getOnlinePlayers().length;
		// Strictly greater, so a tie keeps the record: stored 10 with 11 online updates it, 10
		// online does not.
		if (plrcount > plugin.getConfig().getInt("MaxPlayersCount")) {
			plugin.getConfig().set("MaxPlayersCount", plrcount);
			// Saved at once so the record survives a restart.
			plugin.saveConfig();
			for (Player p : Bukkit.getOnlinePlayers()) {
				// The message reads MaxPlayersCount after the set, so it shows the new record.
				if (plugin.getConfig().getBoolean("AnnounceOnJoin") == true)
					if (p.hasPermission("maxplayers.announce") || p.isOp())
						p.sendMessage(ChatColor.GOLD + "The Max Amount Of Players Reached On This Server Is " + plugin.getConfig().getInt("MaxPlayersCount"));
			}
		}
	}
}
