// Stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public final List<Listener> listeners = new ArrayList<>();
	/**
	 * Ignores plugin; keeps registration order.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
}
