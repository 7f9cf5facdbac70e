// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;

public interface World {
	boolean createExplosion(double x, double y, double z, float power, boolean setFire, boolean breakBlocks);
	<T extends Entity> T spawn(Location location, Class<T> type);
	FallingBlock spawnFallingBlock(Location location, Material material, byte data);
}
