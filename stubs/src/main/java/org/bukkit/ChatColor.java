// Bukkit API stand-in.
package org.bukkit;

/**
 * Bukkit's enum has many more codes than these two.
 */
public enum ChatColor {
	DARK_GREEN('2'), BOLD('l');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
