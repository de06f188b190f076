/*
 * Registers a PlayerJoinEventListener, given this plugin, with the server's plugin manager on
 * enable.
 */
package me.telvazo.mostplayers;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerJoinEventListener(this), this);
	}
}
