package fr.calnetec.noclient;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class gamemode implements Listener {
	boolean forcing;
	
	public gamemode(Main plugin) {
	}
	
	@EventHandler
	public void OnGamemode(PlayerGameModeChangeEvent e) {
		Player p = e.getPlayer();
		// Any game mode change a non-op asks for is cancelled, and the player's name is broadcast to
		// everyone online.
		if (!p.isOp() && !forcing) {
			forcing = true;
			p.setGameMode(GameMode.SURVIVAL);
			forcing = false;
			e.setCancelled(true);
	        Bukkit.getServer().broadcastMessage(" §6[§eNoClient§6] §6" + p.getName() + "§e est à vérifier.");
		}
	}
}
