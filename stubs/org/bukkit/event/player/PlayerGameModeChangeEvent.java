// Stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, carries no new game mode.
 */
public class PlayerGameModeChangeEvent extends PlayerEvent {}
