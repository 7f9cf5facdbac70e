/*
 * Checks that enabling the plugin passes an EventListener and the same plugin instance to the
 * plugin manager, which the test sets through Bukkit's public static field.
 */
package me.renvomex.blockexplosion;

import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void onEnableRegistersListener() {
		Main main = new Main();
		// A one-element array lets the lambda record the call, since a lambda can only capture
		// effectively final locals.
		boolean[] registered = {false};
		Bukkit.pluginManager = (listener, plugin) -> registered[0] = listener instanceof EventListener && plugin == main;
		main.onEnable();
		assertTrue(registered[0]);
	}
}
