/*
 * Whenever a player's bed entry is not cancelled, resets that player's world clock to the start of
 * day and broadcasts a server-wide message saying so.
 */
package me.talbenix.singleplayersleep.events;

import me.talbenix.singleplayersleep.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class SleepListener implements Listener {

	Main plugin;
	public SleepListener(Main m) {
		plugin = m;
	}
	
	@EventHandler
	public void onSleep(PlayerBedEnterEvent pbee){
		// Skips events that another listener already cancelled.
		if (pbee.isCancelled()) return;
		Player p = pbee.getPlayer();
		p.getWorld().setTime(0);
		Bukkit.broadcastMessage(p.getName()+" §aGo to sleep so changed time to day!");
	}

}
