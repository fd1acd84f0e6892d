/*
 * Animates four leather armour pieces in an open wardrobe inventory by giving them new random
 * colours on a repeating server task. RaiwBow schedules the task, and pegaCor supplies one colour
 * per piece on each run. The task stops itself once nobody is viewing the inventory.
 */
package me.obdeLor.Wardrobe;

import java.util.Random;

import me.obdeLor.Main;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ArmorRaiwBow {
	
	/**
	 * Picks uniformly from 17 fixed colours. For example, nextInt(17) returning 12 gives
	 * Color.RED.
	 */
	public static Color pegaCor() {
		Color[] cores = {Color.AQUA, Color.BLACK, Color.BLUE, Color.FUCHSIA, Color.GRAY, Color.GREEN, Color.LIME, Color.MAROON, Color.NAVY, Color.OLIVE, Color.ORANGE, Color.PURPLE, Color.RED, Color.SILVER, Color.TEAL, Color.WHITE, Color.YELLOW};
		int num = new Random().nextInt(cores.length);
		return cores[num];
	}
	
	@SuppressWarnings("deprecation")
	public static void RaiwBow(final Inventory inv) {
		
		// The one-element array lets the anonymous Runnable read the task id, which is only known
		// after scheduling returns.
		final int[] tarefa = new int[1];
		// Runs on the main thread with no initial delay and then every 7 ticks, so about three
		// times a second at 20 ticks per second.
		tarefa[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(Main.plugin, new Runnable() {
			
			@Override
			public void run() {
				
				// Cancels the task once the inventory has no viewers, so the repeating task does
				// not keep going after the GUI is closed.
				if (inv.getViewers().isEmpty()) {
					Bukkit.getScheduler().cancelTask(tarefa[0]);
					return;
				}
				
				ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
				// The colour is set and stored first. The meta is then read back so the display
				// name is added on top of the colour and does not replace it.
				LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
				cor.setColor(pegaCor());
				chest5.setItemMeta(cor);
				ItemMeta chestmeta5 = chest5.getItemMeta();
				chestmeta5.setDisplayName(Metodos.getWardrobeArmorRaiwBowHelmet());
				chest5.setItemMeta(chestmeta5);
				// Slots 16, 25, 34 and 43 go down one column, 9 slots apart, so the inventory
				// needs at least 44 slots.
				inv.setItem(16, chest5);
				
				ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
				LeatherArmorMeta ar = (LeatherArmorMeta) chest.getItemMeta();
				ar.setColor(pegaCor());
				chest.setItemMeta(ar);
				ItemMeta chestmeta = chest.getItemMeta();
				chestmeta.setDisplayName(Metodos.getWardrobeArmorRaiwBowChestplate());
				chest.setItemMeta(chestmeta);
				inv.setItem(25, chest);
				
				ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
				LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
				ar2.setColor(pegaCor());
				cal.setItemMeta(ar2);
				ItemMeta calmeta = cal.getItemMeta();
				calmeta.setDisplayName(Metodos.getWardrobeArmorRaiwBowLeggings());
				cal.setItemMeta(calmeta);
				inv.setItem(34, cal);
				
				ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
				LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
				ar21.setColor(pegaCor());
				cal1.setItemMeta(ar21);
				ItemMeta calmeta1 = cal1.getItemMeta();
				calmeta1.setDisplayName(Metodos.getWardrobeArmorRaiwBowBoots());
				cal1.setItemMeta(calmeta1);
				inv.setItem(43, cal1);
				
			}
			
		}, 0L, 7L);
		
	}
	
}
