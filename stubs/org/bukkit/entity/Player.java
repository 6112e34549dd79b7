// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

public class Player {
	String name;

	public Player(String n){ name = n; }
	public String getName(){ return name; }
	public World getWorld(){ return time -> System.out.println("World time: " + time); }
}
