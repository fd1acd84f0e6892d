/*
 * Static helpers that build one armor item, give it a display name and put it straight into the
 * matching worn slot of a player, replacing what was there. Each slot has three overloads: plain
 * leather, dyed leather taking a Color, and any Material chosen by the caller. Every call creates
 * a new ItemStack, so calling twice just overwrites the slot.
 */
package me.obdeLor.Wardrobe;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Armadura {

	/**
	 * Leather-only overloads: the item keeps the default leather color and gets only a display
	 * name.
	 */
	@SuppressWarnings("deprecation")
	public static void setHelmet(Player p, String name) {
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		ItemMeta chestmeta5 = chest5.getItemMeta();
		chestmeta5.setDisplayName(name);
		chest5.setItemMeta(chestmeta5);
		p.getInventory().setHelmet(chest5);
	}
	
	@SuppressWarnings("deprecation")
	public static void setChestplate(Player p, String name) {
		ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
		ItemMeta chestmeta = chest.getItemMeta();
		chestmeta.setDisplayName(name);
		chest.setItemMeta(chestmeta);
		p.getInventory().setChestplate(chest);
	}
	
	@SuppressWarnings("deprecation")
	public static void setLeggings(Player p, String name) {
		ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
		ItemMeta calmeta = cal.getItemMeta();
		calmeta.setDisplayName(name);
		cal.setItemMeta(calmeta);
		p.getInventory().setLeggings(cal);
	}
	
	@SuppressWarnings("deprecation")
	public static void setBoots(Player p, String name) {
		ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
		ItemMeta calmeta1 = cal1.getItemMeta();
		calmeta1.setDisplayName(name);
		cal1.setItemMeta(calmeta1);
		p.getInventory().setBoots(cal1);
	}
	
	/**
	 * Dyed overloads: the meta is cast to LeatherArmorMeta, which only works because the item is
	 * always leather, then colored and written back before the name is set.
	 */
	public static void setHelmet(Player p, String name, Color color) {
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(color);
		chest5.setItemMeta(cor);
		// The meta is fetched again after the color has been stored, so this copy already holds
		// the color; renaming it and writing it back keeps both the color and the name on the
		// item.
		ItemMeta chestmeta5 = chest5.getItemMeta();
		chestmeta5.setDisplayName(name);
		chest5.setItemMeta(chestmeta5);
		p.getInventory().setHelmet(chest5);
	}
	
	/**
	 * Same two-pass meta steps as the dyed helmet, aimed at the chest slot.
	 */
	public static void setChestplate(Player p, String name, Color color) {
		ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest.getItemMeta();
		cor.setColor(color);
		chest.setItemMeta(cor);
		ItemMeta chestmeta5 = chest.getItemMeta();
		chestmeta5.setDisplayName(name);
		chest.setItemMeta(chestmeta5);
		p.getInventory().setChestplate(chest);
	}
	
	/**
	 * Same two-pass meta steps, aimed at the leg slot.
	 */
	public static void setLeggings(Player p, String name, Color color) {
		ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
		LeatherArmorMeta cor = (LeatherArmorMeta) cal.getItemMeta();
		cor.setColor(color);
		cal.setItemMeta(cor);
		ItemMeta chestmeta5 = cal.getItemMeta();
		chestmeta5.setDisplayName(name);
		cal.setItemMeta(chestmeta5);
		p.getInventory().setLeggings(cal);
	}
	
	/**
	 * Same two-pass meta steps, aimed at the feet slot.
	 */
	public static void setBoots(Player p, String name, Color color) {
		ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta cor = (LeatherArmorMeta) cal1.getItemMeta();
		cor.setColor(color);
		cal1.setItemMeta(cor);
		ItemMeta chestmeta5 = cal1.getItemMeta();
		chestmeta5.setDisplayName(name);
		cal1.setItemMeta(chestmeta5);
		p.getInventory().setBoots(cal1);
	}
	
	/**
	 * Material overloads: the caller picks the item type, for example Material.DIAMOND_HELMET, and
	 * it goes into the slot named by the method whatever type is passed.
	 */
	public static void setHelmet(Player p, String name, Material material) {
		ItemStack chest5 = new ItemStack(material);
		ItemMeta chestmeta5 = chest5.getItemMeta();
		chestmeta5.setDisplayName(name);
		chest5.setItemMeta(chestmeta5);
		p.getInventory().setHelmet(chest5);
	}
	
	/**
	 * Chest slot version; the caller supplies the Material.
	 */
	public static void setChestplate(Player p, String name, Material material) {
		ItemStack chest = new ItemStack(material);
		ItemMeta chestmeta = chest.getItemMeta();
		chestmeta.setDisplayName(name);
		chest.setItemMeta(chestmeta);
		p.getInventory().setChestplate(chest);
	}
	
	/**
	 * Leg slot version; the caller supplies the Material.
	 */
	public static void setLeggings(Player p, String name, Material material) {
		ItemStack cal = new ItemStack(material);
		ItemMeta calmeta = cal.getItemMeta();
		calmeta.setDisplayName(name);
		cal.setItemMeta(calmeta);
		p.getInventory().setLeggings(cal);
	}
	
	/**
	 * Feet slot version; the caller supplies the Material.
	 */
	public static void setBoots(Player p, String name, Material material) {
		ItemStack cal1 = new ItemStack(material);
		ItemMeta calmeta1 = cal1.getItemMeta();
		calmeta1.setDisplayName(name);
		cal1.setItemMeta(calmeta1);
		p.getInventory().setBoots(cal1);
	}
	
}
