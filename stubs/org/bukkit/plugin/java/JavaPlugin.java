// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Abstract here; Bukkit's is an empty default.
	 */
	public abstract void onEnable();
}
