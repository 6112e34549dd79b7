// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	/**
	 * Each call gives a new Bukkit object.
	 */
	public Bukkit getServer(){ return new Bukkit(); }
	public void onEnable(){}
}
