// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedEnterEvent {
	Player player;

	public PlayerBedEnterEvent(Player p){ player = p; }
	public Player getPlayer(){ return player; }
	/**
	 * Derived from the shared time below 12542, unlike Bukkit's settable flag.
	 */
	public boolean isCancelled(){ return Player.time < 12542; }
}
