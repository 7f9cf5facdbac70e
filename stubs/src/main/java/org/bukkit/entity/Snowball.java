// Bukkit API stand-in.
package org.bukkit.entity;

public interface Snowball extends Entity {
}
