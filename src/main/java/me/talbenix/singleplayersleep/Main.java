/*
 * Plugin entry point: when enabled, it registers the bed-entry listener and prints a colored
 * banner to the server console.
 */
package me.talbenix.singleplayersleep;

import me.talbenix.singleplayersleep.events.SleepListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public static Main main;
	
	@Override
	public void onEnable() {
		// Set before the listener is registered so getMain returns this instance; it stays null
		// until onEnable runs.
		main = this;
		getServer().getPluginManager().registerEvents(new SleepListener(this), this);
		 Bukkit.getConsoleSender().sendMessage("§c-------§aSinglePlayerSleep v1.0§c-------");
		 Bukkit.getConsoleSender().sendMessage("§bPlugin made by pluginauthor42  ");
		 Bukkit.getConsoleSender().sendMessage("§c-------§aSinglePlayerSleep  v1.0§c-------");
	}
	public static Main getMain(){
		return main;
	}
}
