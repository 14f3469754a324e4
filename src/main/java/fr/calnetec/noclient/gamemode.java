package fr.calnetec.noclient;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class gamemode implements Listener {
	
	public gamemode(Main plugin) {
	}
	
	@EventHandler
	public void OnGamemode(PlayerGameModeChangeEvent e) {
		Player p = e.getPlayer();
		// Any game mode change for a non-op is cancelled, and the player's name is broadcast to
		// everyone online.
		if (!p.isOp()) {
			p.setGameMode(GameMode.SURVIVAL);
			e.setCancelled(true);
	        Bukkit.getServer().broadcastMessage(" §6[§eNoClient§6] §6" + p.getName() + "§e est à vérifier.");
		}
	}
}
