/*
 * Holds the plugin in a static field and defines no event handlers.
 */
package eu.ralrelia.eu.event;

import eu.ralrelia.eu.Main;

import org.bukkit.event.Listener;

public class HammerEvent implements Listener {

	public static Main plugin;

	public HammerEvent(Main main) {
		plugin = main;
	}
}
