// Stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static final PluginManager pluginManager = new PluginManager();
	public static String broadcast;
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Stores the message; Bukkit sends it.
	 */
	public void broadcastMessage(String m) { broadcast = m; }
}
