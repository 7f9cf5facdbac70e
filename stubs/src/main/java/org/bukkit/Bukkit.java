// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static BukkitScheduler scheduler;
	public static PluginManager pluginManager;

	public static BukkitScheduler getScheduler() {
		return scheduler;
	}

	/**
	 * Null until assigned, unlike Bukkit, where the server supplies it.
	 */
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
