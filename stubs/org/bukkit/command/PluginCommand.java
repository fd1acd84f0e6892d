// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit.command;

public final class PluginCommand extends Command {

	private final String name;
	private CommandExecutor executor;

	public PluginCommand(String name) {
		this.name = name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/** As on the server: when the executor returns false, the sender gets the usage, "/" and the command's name when plugin.yml gives none. */
	@Override
	public boolean execute(CommandSender sender, String label, String[] args) {
		boolean success = executor.onCommand(sender, this, label, args);
		if (!success) {
			sender.sendMessage("/" + name);
		}
		return success;
	}
}
