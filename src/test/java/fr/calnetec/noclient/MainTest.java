package fr.calnetec.noclient;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public class MainTest {
	public void testJobs() {
		new Main().onEnable();
		var l = Bukkit.pluginManager.listeners;
		var f = (fly) l.get(0);
		var g = (gamemode) l.get(1);
		for (var op : new boolean[] { true, false }) {
			var p = new Player();
			p.name = "Steve";
			p.op = op;
			var t = new PlayerToggleFlightEvent();
			var c = new PlayerGameModeChangeEvent();
			t.player = c.player = p;
			f.onFly(t);
			g.OnGamemode(c);
			assert t.cancelled != op && c.cancelled != op && p.sprinting == op && (p.gameMode == GameMode.SURVIVAL) != op && (Bukkit.broadcast == null) == op;
		}
		assert Bukkit.broadcast.equals(" §6[§eNoClient§6] §6Steve§e est à vérifier.");
	}
}
