/*
 * Cancels every flight toggle by a non-op player.
 */
package fr.calnetec.noclient;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class fly implements Listener {
	
	public fly(Main plugin) {
	}
	
	@EventHandler
	public void onFly(PlayerToggleFlightEvent e) {
		Player p = e.getPlayer();
		// Operators pass untouched, while others also have sprinting switched off before the
		// toggle is cancelled.
		if (!p.isOp()) {
			p.setSprinting(false);
			e.setCancelled(true);
		}
	}
}
