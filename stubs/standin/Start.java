// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/** Plays the server and one player, Steve: enables the plug-in, reads lines from standard input until stop, disables it. */
public final class Start {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer server = new StandInServer(new File("plugins"), out);
		server.enable();
		StandInPlayer player = server.join("Steve");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// A bare stop line ends reading and then disables the plug-in, unlike Bukkit, where stop
		// is a console command.
		for (String line = in.readLine(); line != null && !line.trim().equals("stop"); line = in.readLine()) {
			try {
				run(server, player, out, line.trim());
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
		}
		server.disable();
	}

	private static void run(StandInServer server, StandInPlayer player, PrintStream out, String line) {
		String[] words = line.split(" +", 2);
		String rest = words.length > 1 ? words[1] : "";
		switch (words[0]) {
		case "console": server.dispatch(server.getConsoleSender(), rest); break;
		case "perm": player.permit(rest); break;
		case "click": player.click(Integer.parseInt(rest)); break;
		case "use": player.use(); break;
		// Scheduler time moves only through these lines, unlike a running Bukkit server, which
		// ticks by itself about twenty times a second.
		case "tick":
			for (int i = Integer.parseInt(rest); i > 0; i--) {
				server.tick();
			}
			break;
		case "join": server.callEvent(new PlayerJoinEvent(player)); break;
		case "quit": server.callEvent(new PlayerQuitEvent(player)); break;
		case "kick": server.callEvent(new PlayerKickEvent(player)); break;
		case "show": show(out, player); break;
		case "": break;
		default:
			if (line.startsWith("/")) {
				server.dispatch(player, line.substring(1));
			} else {
				out.println("unknown line: " + line);
			}
		}
	}

	private static void show(PrintStream out, StandInPlayer player) {
		Inventory menu = player.getMenu();
		out.println("menu: " + (menu == null ? "none" : menu.getTitle()));
		if (menu != null) {
			showSlots(out, menu, 0, menu.getSize());
		}
		out.println("armour (36 boots, 37 leggings, 38 chestplate, 39 helmet):");
		showSlots(out, player.getInventory(), 36, 40);
		out.println("inventory:");
		showSlots(out, player.getInventory(), 0, 36);
	}

	private static void showSlots(PrintStream out, Inventory inventory, int from, int to) {
		for (int slot = from; slot < to; slot++) {
			ItemStack item = inventory.getItem(slot);
			if (item != null) {
				ItemMeta meta = item.getItemMeta();
				out.println("  " + slot + ": " + item.getType() + (item.getDurability() != 0 ? ":" + item.getDurability() : "")
						+ (meta.getDisplayName() != null ? " \"" + meta.getDisplayName() + "\"" : "")
						+ (meta instanceof LeatherArmorMeta ? " " + ((LeatherArmorMeta) meta).getColor() : ""));
			}
		}
	}
}
