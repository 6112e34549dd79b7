// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;

import me.talbenix.singleplayersleep.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class Bukkit {
	static Listener listener;

	public static void main(String[] players) throws Exception {
		new Main().onEnable();
		for (String name : players)
			for (Method m : listener.getClass().getDeclaredMethods())
				m.invoke(listener, new PlayerBedEnterEvent(new Player(name)));
	}
	public static Bukkit getConsoleSender(){ return new Bukkit(); }
	public static void broadcastMessage(String msg){ System.out.println(msg); }
	public Bukkit getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which keeps every
	 * registered listener.
	 */
	public void registerEvents(Listener l, Object plugin){ listener = l; }
	public void sendMessage(String msg){ System.out.println(msg); }
}
