/*
 * Builds and opens the two 54-slot wardrobe menus. Each menu gets a corner marker item, five
 * remove-armor buttons in slots 47 to 51, armor pieces placed by GuiArmors (plus ArmorRaiwBow in
 * the second), and, if the config asks for it, a filler item in every slot still empty. Names,
 * numeric ids, data values and titles come from Metodos, and config flags decide whether data
 * values are applied. Filling has to run last because it only targets slots that are still empty.
 */
package me.obdeLor.Wardrobe;

import me.obdeLor.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Gui {
	
	@SuppressWarnings("deprecation")
	public static void openWardrobeGUI(Player p) {
		
		Inventory inv = Bukkit.getServer().createInventory(p, 54, Metodos.getWardrobeNameMenu());
		
		// Rows are 9 slots wide, so slot 8 is the top-right corner here; the second menu puts its
		// marker in slot 0, the top-left.
		createItemMenu(inv, Metodos.ItemOfTheCornersAtTheTop(), Metodos.ItemOfTheCornersAtTheTopID(), Metodos.ItemOfTheCornersAtTheTopIDDate(), 8);
		
		createItemMenu(inv, Metodos.ItemNameRemoveArmorAll(), Metodos.ItemRemoveAllArmor(), 47);
		createItemMenu(inv, Metodos.ItemNameRemoveArmorHelmet(), Metodos.ItemRemoveHelmetArmor(), 48);
		createItemMenu(inv, Metodos.ItemNameRemoveArmorChestplate(), Metodos.ItemRemoveChesplateArmor(), 49);
		createItemMenu(inv, Metodos.ItemNameRemoveArmorLeggings(), Metodos.ItemRemoveLeggingsArmor(), 50);
		createItemMenu(inv, Metodos.ItemNameRemoveArmorBoots(), Metodos.ItemRemoveBootsArmor(), 51);

		GuiArmors.ArmorDefault(inv);
		GuiArmors.ArmorWhite(inv);
		GuiArmors.ArmorOrange(inv);
		GuiArmors.ArmorMagenta(inv);
		GuiArmors.ArmorLightBlue(inv);
		GuiArmors.ArmorYellow(inv);
		GuiArmors.ArmorLime(inv);
		
		if (Main.plugin.getConfig().getBoolean("Fill-Empty-Slots-With-Items")) {
			for (int i = 0 ; i < 54 ; i++) {
				// A free slot may be reported as null or as AIR, so both count as empty and get
				// the filler item.
				if (inv.getItem(i) == null || inv.getItem(i).getType() == Material.AIR) {
					createItemMenuEmpty(inv, Metodos.ItemsEmptyGui(), Metodos.ItemsEmptyGuiID(), Metodos.ItemsEmptyGuiIDDate(), i);
				}
			}
		}
		
		// Opened only after every slot is set, so the player sees the finished layout.
		p.openInventory(inv);
		
	}
	
	@SuppressWarnings("deprecation")
	public static void openWardrobeGUI2(Player p) {
		
		Inventory war = Bukkit.getServer().createInventory(p, 54, Metodos.getWardrobeNameMenuTwo());
		
		// Uses the same id and data value as the first menu's marker, with only the name taken
		// from a different Metodos getter.
		createItemMenu(war, Metodos.ItemOfTheCornersAtTheTopTwo(), Metodos.ItemOfTheCornersAtTheTopID(), Metodos.ItemOfTheCornersAtTheTopIDDate(), 0);

		createItemMenu(war, Metodos.ItemNameRemoveArmorAll(), Metodos.ItemRemoveAllArmor(), 47);
		createItemMenu(war, Metodos.ItemNameRemoveArmorHelmet(), Metodos.ItemRemoveHelmetArmor(), 48);
		createItemMenu(war, Metodos.ItemNameRemoveArmorChestplate(), Metodos.ItemRemoveChesplateArmor(), 49);
		createItemMenu(war, Metodos.ItemNameRemoveArmorLeggings(), Metodos.ItemRemoveLeggingsArmor(), 50);
		createItemMenu(war, Metodos.ItemNameRemoveArmorBoots(), Metodos.ItemRemoveBootsArmor(), 51);

		GuiArmors.ArmorGray(war);
		GuiArmors.ArmorGreen(war);
		GuiArmors.ArmorRed(war);
		GuiArmors.ArmorLightGray(war);
		GuiArmors.ArmorCyan(war);
		GuiArmors.ArmorBlack(war);
		ArmorRaiwBow.RaiwBow(war);
		
		if (Main.plugin.getConfig().getBoolean("Fill-Empty-Slots-With-Items")) {
			for (int i = 0 ; i < 54 ; i++) {
				if (war.getItem(i) == null || war.getItem(i).getType() == Material.AIR) {
					createItemMenuEmpty(war, Metodos.ItemsEmptyGui(), Metodos.ItemsEmptyGuiID(), Metodos.ItemsEmptyGuiIDDate(), i);
				}
			}
		}
		
		p.openInventory(war);
		
	}
	
	/**
	 * Looks up the Material by numeric id through the int overload of getMaterial. The data value
	 * is written as durability only when Item-Of-The-Corners-At-The-Top-ID-Date-Use is true, and
	 * in this document only the corner markers use this overload.
	 */
	public static void createItemMenu(Inventory inv, String name, int material, int date, int slot) {
		
		ItemStack item = new ItemStack(Material.getMaterial(material));
		ItemMeta itemm = item.getItemMeta();
		itemm.setDisplayName(name);
		item.setItemMeta(itemm);
		if (Main.plugin.getConfig().getBoolean("Item-Of-The-Corners-At-The-Top-ID-Date-Use")) {
			item.setDurability((short)date);
		}
		inv.setItem(slot, item);
		
	}
	
	/**
	 * Overload without a data value, used for the remove-armor buttons, so no config flag affects
	 * them.
	 */
	public static void createItemMenu(Inventory inv, String name, int material, int slot) {
		
		ItemStack item = new ItemStack(Material.getMaterial(material));
		ItemMeta itemm = item.getItemMeta();
		itemm.setDisplayName(name);
		item.setItemMeta(itemm);
		inv.setItem(slot, item);
		
	}
	
	/**
	 * Same steps as the five-argument createItemMenu, but gated by Items-Empty-Gui-ID-Date-Use, so
	 * filler and corner data values can be switched on and off separately.
	 */
	public static void createItemMenuEmpty(Inventory inv, String name, int material, int date, int slot) {
		
		ItemStack item = new ItemStack(Material.getMaterial(material));
		ItemMeta itemm = item.getItemMeta();
		itemm.setDisplayName(name);
		item.setItemMeta(itemm);
		if (Main.plugin.getConfig().getBoolean("Items-Empty-Gui-ID-Date-Use")) {
			item.setDurability((short)date);
		}
		inv.setItem(slot, item);
		
	}

}
