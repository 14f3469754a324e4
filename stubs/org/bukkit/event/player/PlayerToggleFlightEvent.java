// Stand-in.
package org.bukkit.event.player;

/**
 * Lacks Bukkit's isFlying flag.
 */
public class PlayerToggleFlightEvent extends PlayerEvent {}
