/*
 * Plugin entry point. On enable it stores itself in a static field that other classes use to read
 * config, prints a banner to the console, registers both listeners, binds the wardrobe and wd
 * commands each to its own Geral instance, and writes the default config if none exists. On
 * disable it prints a matching banner.
 */
package me.obdeLor;

import me.obdeLor.Comandos.Geral;
import me.obdeLor.Listener.Events;
import me.obdeLor.Listener.Interacts;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Assigned at the start of onEnable and read by Gui for config lookups, so it is null before
	 * the plugin is enabled.
	 */
	public static Plugin plugin;
	
	public void onEnable() {
		plugin = this;
		
		ConsoleCommandSender cm = Bukkit.getConsoleSender();
		cm.sendMessage(ChatColor.AQUA + "+$+---------------------------------+$+");
		cm.sendMessage(ChatColor.YELLOW + "Plugin " + ChatColor.WHITE + "obdeLorGUI " + ChatColor.YELLOW + "Actived");
    	cm.sendMessage(ChatColor.YELLOW + "By: " + ChatColor.WHITE + "ExampleDev");
    	cm.sendMessage(ChatColor.YELLOW + "     Version: " + ChatColor.WHITE + this.getDescription().getVersion());
    	cm.sendMessage(ChatColor.AQUA + "+$+---------------------------------+$+");
		
		this.getServer().getPluginManager().registerEvents(new Interacts(), this);
		this.getServer().getPluginManager().registerEvents(new Events(), this);
		// getCommand returns null for a name not declared in plugin.yml, so both wardrobe and wd
		// must be declared there or enabling fails here.
		this.getCommand("wardrobe").setExecutor(new Geral());
		this.getCommand("wd").setExecutor(new Geral());
		// Writes the bundled config.yml only when no file exists on disk yet, so settings a server
		// owner has edited are kept.
		this.saveDefaultConfig();
	}
	
     public void onDisable(){
    	ConsoleCommandSender cm = Bukkit.getConsoleSender();
 		cm.sendMessage(ChatColor.DARK_GREEN + "+$+---------------------------------+$+");
 		cm.sendMessage(ChatColor.RED + "Plugin " + ChatColor.WHITE + "obdeLorGUI " + ChatColor.RED + "Disable");
     	cm.sendMessage(ChatColor.RED + "By: " + ChatColor.WHITE + "ExampleDev");
     	cm.sendMessage(ChatColor.RED + "     Version: " + ChatColor.WHITE + this.getDescription().getVersion());
 		cm.sendMessage(ChatColor.DARK_GREEN + "+$+---------------------------------+$+");
     }

}
