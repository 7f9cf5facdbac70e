// Bukkit API stand-in.
package org.bukkit.entity;

public interface Pig extends Entity {
	void setAdult();
}
