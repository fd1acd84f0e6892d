// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit.command;

public abstract class Command {

	public abstract boolean execute(CommandSender sender, String label, String[] args);
}
