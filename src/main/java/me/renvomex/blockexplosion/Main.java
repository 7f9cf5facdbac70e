/*
 * Registers a new EventListener, given this plugin, with the plugin manager when the plugin is
 * enabled.
 */
package me.renvomex.blockexplosion;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new EventListener(this), this);
	}
}
