// Stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;

/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player {
	public String name;
	public boolean op, sprinting = true;
	public GameMode gameMode;
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void setSprinting(boolean b) { sprinting = b; }
	public void setGameMode(GameMode m) { gameMode = m; }
}
