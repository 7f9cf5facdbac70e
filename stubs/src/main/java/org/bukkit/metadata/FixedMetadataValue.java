// Bukkit API stand-in.
package org.bukkit.metadata;

import org.bukkit.plugin.java.JavaPlugin;

public class FixedMetadataValue {
	/**
	 * Discards both arguments; Bukkit's keeps the value.
	 */
	public FixedMetadataValue(JavaPlugin owningPlugin, Object value) {
	}
}
