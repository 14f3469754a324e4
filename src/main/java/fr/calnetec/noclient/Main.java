/*
 * On enable, registers the fly and gamemode listeners, which stop non-op players from toggling
 * flight or changing game mode.
 */
package fr.calnetec.noclient;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

@SuppressWarnings("unused")
public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		System.out.println("");
        PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(new fly(this), this);
        pm.registerEvents(new gamemode(this), this);
    }

}
