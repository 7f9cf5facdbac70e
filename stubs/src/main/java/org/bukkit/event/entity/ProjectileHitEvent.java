// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

/**
 * In Bukkit this event is a class, not an interface.
 */
public interface ProjectileHitEvent {
	Entity getEntity();
	EntityType getEntityType();
}
