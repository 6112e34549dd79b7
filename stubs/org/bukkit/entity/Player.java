// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
	public static long time = 18000;
	String name;

	public Player(String n){ name = n; }
	public String getName(){ return name; }
	/**
	 * setTime only prints and records the shared static time.
	 */
	public World getWorld(){ return t -> System.out.println("World time: " + (time = t)); }
}
