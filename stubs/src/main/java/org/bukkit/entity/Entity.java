// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public interface Entity {
	Location getLocation();
	void setVelocity(Vector velocity);
	/**
	 * Bukkit accepts any MetadataValue here, not only FixedMetadataValue.
	 */
	void setMetadata(String key, FixedMetadataValue value);
	boolean hasMetadata(String key);
	void remove();
}
