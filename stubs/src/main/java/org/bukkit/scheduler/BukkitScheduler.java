// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public interface BukkitScheduler {
	/**
	 * Returns nothing; Bukkit's returns the task.
	 */
	void runTaskLater(JavaPlugin plugin, Runnable task, long delay);
}
