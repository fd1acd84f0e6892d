/*
 * Handles the wardrobe command for players: it turns away the console, requires the wd.admin
 * permission, and then sends the first argument to a help list, a permission list, the wardrobe
 * menu or the wardrobe-opening item. Each subcommand checks its own permission after wd.admin, so
 * a player needs both to use it. Message text comes from the static helpers in Metodos, and
 * opening the menu is left to Gui.
 */
package me.obdeLor.Comandos;

import me.obdeLor.Wardrobe.Gui;
import me.obdeLor.Wardrobe.Metodos;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Geral implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String cmd, String[] args) {
		
		// Only players can continue, because every branch below either messages the player, opens
		// an inventory for them or adds an item to their inventory.
		if(!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.RED + "console nao pode executar esse comando!");
			return false;
		}
		
		Player p = (Player) sender;
		
		// The label is the alias the sender typed, so "wardrobe" and "wd" both reach this branch.
		// Any other label falls through to the final return false.
		if(cmd.equalsIgnoreCase("wardrobe") || cmd.equalsIgnoreCase("wd")) {
			
			// This check runs before the subcommand is read, so each subcommand needs wd.admin as
			// well as its own wd.* node.
			if (!p.hasPermission("wd.admin")) {
				p.sendMessage(Metodos.semPermission());
				return false;
			}
			
			// Returning false makes Bukkit also send the command's usage text from plugin.yml,
			// after the message sent here.
			if(args.length == 0) {
				p.sendMessage(Metodos.semArgumetosCommand());
				return false;
			}
			
			if (args[0].equalsIgnoreCase("help")) {
				
				if (!p.hasPermission("wd.help")) {
					p.sendMessage(Metodos.semPermission());
					return false;
				}
				
				// Replacing "&" with "§" turns the "&e", "&3" and similar codes into Minecraft
				// colour and format codes before sending.
				p.sendMessage("&e&l&o------======[&3&l&okWardrobe&e&l&o]======------".replace("&", "§"));
				p.sendMessage("&3Commands obdeLor".replace("&", "§"));
				p.sendMessage("&3/wardrobe help - lists the plugin commands".replace("&", "§"));
				p.sendMessage("&3/wardrobe menu - opens your wardrobe".replace("&", "§"));
				p.sendMessage("&3/wardrobe item - receives the item to open your wardrobe".replace("&", "§"));
				p.sendMessage("&3/wardrobe permissions - lists the plugin permissions".replace("&", "§"));
				p.sendMessage("&e&l&o------======[&3&l&okWardrobe&e&l&o]======------".replace("&", "§"));
				return true;
			}
			
			if (args[0].equalsIgnoreCase("permissions")) {
				
				if (!p.hasPermission("wd.permissions")) {
					p.sendMessage(Metodos.semPermission());
					return false;
				}
				
				p.sendMessage("&e&l&o------======[&3&l&okWardrobe&e&l&o]======------".replace("&", "§"));
				p.sendMessage("&ePermissions obdeLor".replace("&", "§"));
				p.sendMessage("");
				p.sendMessage("&eArmors Permissions".replace("&", "§"));
				p.sendMessage("");
				p.sendMessage("&3wd.armor.default".replace("&", "§"));
				p.sendMessage("&3wd.armor.white".replace("&", "§"));
				p.sendMessage("&3wd.armor.orange".replace("&", "§"));
				p.sendMessage("&3wd.armor.magenta".replace("&", "§"));
				p.sendMessage("&3wd.armor.lightblue".replace("&", "§"));
				p.sendMessage("&3wd.armor.yellow".replace("&", "§"));
				p.sendMessage("&3wd.armor.lime".replace("&", "§"));
				p.sendMessage("&3wd.armor.gray".replace("&", "§"));
				p.sendMessage("&3wd.armor.green".replace("&", "§"));
				p.sendMessage("&3wd.armor.red".replace("&", "§"));
				p.sendMessage("&3wd.armor.lightgray".replace("&", "§"));
				p.sendMessage("&3wd.armor.cyan".replace("&", "§"));
				p.sendMessage("&3wd.armor.black".replace("&", "§"));
				p.sendMessage("&3wd.armor.raiwbow".replace("&", "§"));
				p.sendMessage("");
				p.sendMessage("&ePermission in order to remove the armor".replace("&", "§"));
				p.sendMessage("&3wd.armor.remove".replace("&", "§"));
				p.sendMessage("");
				p.sendMessage("&ePermission of the commands".replace("&", "§"));
				p.sendMessage("&3wd.menu".replace("&", "§"));
				p.sendMessage("&3wd.open.item".replace("&", "§"));
				p.sendMessage("&3wd.permissions".replace("&", "§"));
				p.sendMessage("&3wd.help".replace("&", "§"));
				p.sendMessage("&3wd.admin".replace("&", "§"));
				p.sendMessage("&e&l&o------======[&3&l&okWardrobe&e&l&o]======------".replace("&", "§"));
				return true;
			}
			
			if(args[0].equalsIgnoreCase("menu")) {
				
				if (!p.hasPermission("wd.menu")) {
					p.sendMessage(Metodos.semPermission());
					return false;
				}
				
				// The GUI opens first, and only then is the confirmation message sent.
				Gui.openWardrobeGUI(p);
				p.sendMessage(Metodos.MessageOpenWardrobeGUI());
				return true;
			}
			
			if (args[0].equalsIgnoreCase("item")) {
				
				if (!p.hasPermission("wd.open.item")) {
					p.sendMessage(Metodos.semPermission());
					return false;
				}
				
				// The item from Metodos.giveItemOpenGUI goes into the first free or stackable
				// slots of the player's inventory.
				p.getInventory().addItem(Metodos.giveItemOpenGUI());
				p.sendMessage(Metodos.MessageGiveItemOpenGUI());
				return true;
			}

		}
		
		// Reached when the label does not match, or when the first argument is not one of the four
		// subcommands.
		return false;
	}
		
}
