// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public interface Player extends Entity {
	Location getEyeLocation();
	<T extends Entity> T launchProjectile(Class<T> type);
	void playSound(Location location, Sound sound, float volume, float pitch);
}
