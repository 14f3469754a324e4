/*
 * Enables Main, takes its flight and game-mode listeners by registration order, then, for an
 * operator and a non-operator, fires a flight toggle and a creative switch routed through the
 * game-mode handler.
 */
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
			var p = new Player() {
				public void setGameMode(GameMode m) {
					var e = new PlayerGameModeChangeEvent();
					e.player = this;
					g.OnGamemode(e);
					if (!e.cancelled) gameMode = m;
				}
			};
			p.name = "Steve";
			p.op = op;
			var t = new PlayerToggleFlightEvent();
			t.player = p;
			f.onFly(t);
			p.setGameMode(GameMode.CREATIVE);
			// The operator runs first, so the static broadcast must still be null at that point;
			// the non-operator must end cancelled, not sprinting, in survival, and broadcast.
			assert t.cancelled != op && p.sprinting == op && (p.gameMode == GameMode.SURVIVAL) != op && (Bukkit.broadcast == null) == op;
		}
		assert Bukkit.broadcast.equals(" §6[§eNoClient§6] §6Steve§e est à vérifier.");
	}
}
