// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	boolean hasPermission(String name);
}
