// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Bukkit's Location is a concrete class, not an interface.
 */
public interface Location {
	World getWorld();
	double getX();
	double getY();
	double getZ();
	Vector getDirection();
}
