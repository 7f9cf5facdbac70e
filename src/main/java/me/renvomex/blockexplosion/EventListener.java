/*
 * Turns a click with a specially named item into a fast snowball, and when that snowball lands it
 * makes an explosion and flings ten pigs, each of which explodes 40 ticks later and throws ten
 * stone falling blocks. Metadata tags set in one handler are checked in the next to link the
 * stages, and the landing handler cancels tagged blocks so they are not placed.
 */
package me.renvomex.blockexplosion;

import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Pig;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class EventListener implements Listener {

	private Main main;
	private Random random = new Random();

	public EventListener(Main main) {
		this.main = main;
	}

	@EventHandler
	public void onClick(PlayerInteractEvent event) {
		// PHYSICAL covers pressure-plate style triggers, so only left or right clicks get through.
		if (event.hasItem() && event.getAction() != Action.PHYSICAL) {
			ItemStack item = event.getItem();

			// The match is exact, colour codes included, so a plain "Block Exploder" name does not
			// fire.
			if (item.hasItemMeta()
					&& (""
									+ ChatColor.DARK_GREEN
									+ ChatColor.BOLD
									+ "Block Exploder").equals(item.getItemMeta().getDisplayName())) {
				Snowball ball = event.getPlayer().launchProjectile(Snowball.class);
				// The tag lets onHit ignore every other snowball.
				ball.setMetadata("exploder", new FixedMetadataValue(main, ball));
				ball.setVelocity(event.getPlayer().getLocation().getDirection().multiply(3));
				event.getPlayer().playSound(event.getPlayer().getEyeLocation(), Sound.SILVERFISH_IDLE, 2, 1);
			}
		}
	}

	@EventHandler
	public void onHit(ProjectileHitEvent event) {
		if (event.getEntityType() == EntityType.SNOWBALL && event.getEntity().hasMetadata("exploder")) {
			Location location = event.getEntity().getLocation();
			// Power 4, with fire and block breaking both off.
			location.getWorld().createExplosion(location.getX(), location.getY(), location.getZ(), 4, false, false);
			for (int i = 0; i < 10; i++) {
				final Pig p = location.getWorld().spawn(location, Pig.class);
				p.setAdult();
				// x and z fall in [-1, 1) and y in [0, 1); normalize then scales to length 1, e.g.
				// (0.5, 0.5, 0) becomes about (0.71, 0.71, 0).
				p.setVelocity(new Vector(random.nextDouble() * 2 - 1, random
						.nextDouble(), random.nextDouble() * 2 - 1).multiply(
						4).normalize());
				// each pig explodes two seconds later and scatters stone blocks
				Bukkit.getScheduler().runTaskLater(main, new Runnable() {
					@Override
					public void run() {
						// The location is read before removal so the blocks start where the pig
						// was.
						Location loc = p.getLocation();
						loc.getWorld().createExplosion(loc.getX(), loc.getY(), loc.getZ(), 4, false, false);
						p.remove();
						for (int i = 0; i < 10; i++) {
							FallingBlock b = loc.getWorld().spawnFallingBlock(loc, Material.STONE, (byte) 0);
							b.setDropItem(false);
							b.setVelocity(new Vector(random.nextDouble() * 2 - 1, random
									.nextDouble(), random.nextDouble() * 2 - 1).multiply(
									4).normalize());
							b.setMetadata("block", new FixedMetadataValue(main, b));
						}
					}
				}, 40);
			}
		}
	}

	@EventHandler
	public void onLand(EntityChangeBlockEvent event) {
		if (event.getEntityType() == EntityType.FALLING_BLOCK && event.getEntity().hasMetadata("block")) {
			// Cancelling stops the tagged falling block from turning into a placed block.
			event.setCancelled(true);
		}
	}
}
