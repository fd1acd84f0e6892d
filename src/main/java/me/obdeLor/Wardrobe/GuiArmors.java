/*
 * Builds a wardrobe armor display by placing named leather armor sets into an Inventory supplied
 * by the caller. Each public static method creates a helmet, chestplate, leggings and boots. It
 * may dye them with one Bukkit Color, names each piece with a string from Metodos, and writes the
 * four stacks down one column at base, base+9, base+18 and base+27. No state is kept between
 * calls; the only shared object is the inventory argument, so a later call that uses the same
 * slots replaces what an earlier call put there. Default through Lime fill bases 10 to 16, while
 * Gray through Black reuse bases 10 to 15.
 */
package me.obdeLor.Wardrobe;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * Stateless holder of static fillers. Nothing here sizes or opens the inventory, so the caller
 * must pass one large enough for the slots a method writes: up to index 43 for ArmorLime's boots,
 * which needs at least 44 slots.
 */
public class GuiArmors {
	
	/**
	 * Places the undyed set in the column based at slot 10: 10, 19, 28, 37. No setColor is called,
	 * so the pieces keep the plain leather look and only the display name changes. With nine slots
	 * per row, as Bukkit chest inventories use, 10 is the second slot of the second row, and each
	 * +9 moves one row down.
	 */
	public static void ArmorDefault(Inventory inv){
		// Every piece follows the same fetch-edit-store sequence. getItemMeta hands back a copy,
		// so an edit is only kept once setItemMeta writes it back onto the stack.
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorDefaultHelmet());
        chest5.setItemMeta(chestmeta5);
        // Any item already at slot 10 is replaced; ArmorGray writes to this same slot.
        inv.setItem(10, chest5);
        
        // The chestplate goes one row below the helmet: 10 + 9 = 19.
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorDefaultChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(19, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorDefaultLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(28, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorDefaultBoots());
        cal1.setItemMeta(calmeta1); 
        // Boots end the column at 10 + 27 = 37, so the pieces run top row to bottom row in
        // helmet-to-boots order.
        inv.setItem(37, cal1);
	}
	
	/**
	 * White set in the column based at slot 11 (11, 20, 29, 38), one column right of the default
	 * set. These slots are shared with ArmorGreen, so whichever of the two runs last wins.
	 */
	public static void ArmorWhite(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		// The cast holds because a leather armor stack's meta is a LeatherArmorMeta; if the meta
		// were of another type, the Java cast would throw ClassCastException.
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.WHITE);
		// Storing the dyed meta before asking for meta again is what keeps the colour. The next
		// getItemMeta call returns a fresh copy built from the stack, so it already carries WHITE
		// and the name is added on top. Without this line the colour would be lost, because the
		// later setItemMeta would overwrite the stack with a meta that never had it.
		chest5.setItemMeta(cor);
        // The name step reads the meta as plain ItemMeta, since setDisplayName is all it needs;
        // the dye stored above rides along inside the copy.
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorWhiteHelmet());
        chest5.setItemMeta(chestmeta5);
        // Helmet row slot. The chestplate, leggings and boots follow at 20, 29 and 38, each nine
        // slots further down.
        inv.setItem(11, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.WHITE);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorWhiteChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(20, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.WHITE);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorWhiteLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(29, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.WHITE);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorWhiteBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(38, cal1);
	}
	
	/**
	 * Orange set at base 12 (12, 21, 30, 39), using the same dye-then-name sequence as the white
	 * set; ArmorRed writes the same four slots.
	 */
	public static void ArmorOrange(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.ORANGE);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorOrangeHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(12, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.ORANGE);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorOrangeChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(21, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.ORANGE);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorOrangeLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(30, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.ORANGE);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorOrangeBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(39, cal1);
	}
	
	/**
	 * Magenta set at base 13 (13, 22, 31, 40), overlapping ArmorLightGray's slots.
	 */
	public static void ArmorMagenta(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		// The dye is Bukkit's FUCHSIA constant rather than one named after the method. Changing
		// the shade means changing each of the four setColor calls in this method so the pieces
		// still match.
		cor.setColor(Color.FUCHSIA);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorMagentaHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(13, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.FUCHSIA);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorMagentaChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(22, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.FUCHSIA);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorMagentaLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(31, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.FUCHSIA);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorMagentaBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(40, cal1);
	}
	/**
	 * Light blue set at base 14 (14, 23, 32, 41); ArmorCyan uses the same slots.
	 */
	public static void ArmorLightBlue(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		// Dyed with AQUA, while the names come from the LightBlue getters of Metodos. Colour and
		// label are chosen separately here and must be kept in step by hand.
		cor.setColor(Color.AQUA);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorLightBlueHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(14, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.AQUA);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorLightBlueChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(23, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.AQUA);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorLightBlueLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(32, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.AQUA);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorLightBlueBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(41, cal1);
	}
	/**
	 * Yellow set at base 15 (15, 24, 33, 42), sharing those slots with ArmorBlack.
	 */
	public static void ArmorYellow(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.YELLOW);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorYellowHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(15, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.YELLOW);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorYellowChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(24, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.YELLOW);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorYellowLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(33, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.YELLOW);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorYellowBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(42, cal1);
	}
	/**
	 * Lime set at base 16 (16, 25, 34, 43). It is the rightmost column written, and its boots at
	 * 43 are the largest index this class touches, so this call needs an inventory of at least 44
	 * slots.
	 */
	public static void ArmorLime(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.LIME);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorLimeHelmet());
        chest5.setItemMeta(chestmeta5);
        // In a nine-wide grid counted from zero, slot 16 is column 7 of row 1. No other method
        // here writes to 16, 25, 34 or 43, so this column never collides with another set.
        inv.setItem(16, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.LIME);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorLimeChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(25, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.LIME);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorLimeLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(34, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.LIME);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorLimeBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(43, cal1);
	}
	/**
	 * Gray set. Unlike the methods above, it restarts at base 10 (10, 19, 28, 37), the exact slots
	 * of ArmorDefault. Calling both on one inventory keeps only the pieces of whichever ran last.
	 */
	public static void ArmorGray(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.GRAY);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorGrayHelmet());
        chest5.setItemMeta(chestmeta5);
        // Overwrites whatever slot 10 held, including a default helmet placed earlier on the same
        // inventory.
        inv.setItem(10, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.GRAY);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorGrayChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(19, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.GRAY);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorGrayLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(28, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.GRAY);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorGrayBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(37, cal1);
	}
	
	/**
	 * Green set at base 11 (11, 20, 29, 38), the second column of the Gray-to-Black group, and the
	 * same slots as ArmorWhite.
	 */
	public static void ArmorGreen(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.GREEN);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorGreenHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(11, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.GREEN);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorGreenChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(20, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.GREEN);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorGreenLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(29, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.GREEN);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorGreenBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(38, cal1);
	}
	/**
	 * Red set at base 12 (12, 21, 30, 39), the same slots as ArmorOrange.
	 */
	public static void ArmorRed(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.RED);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorRedHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(12, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.RED);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorRedChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(21, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.RED);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorRedLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(30, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.RED);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorRedBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(39, cal1);
	}
	
	/**
	 * Light gray set at base 13 (13, 22, 31, 40), the same slots as ArmorMagenta.
	 */
	public static void ArmorLightGray(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		// Bukkit's SILVER constant supplies the lighter grey dye, while ArmorGray uses the darker
		// GRAY constant; the two sets differ only in colour, names and column.
		cor.setColor(Color.SILVER);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorLightGrayHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(13, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.SILVER);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorLightGrayChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(22, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.SILVER);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorLightGrayLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(31, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.SILVER);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorLightGrayBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(40, cal1);
	}
	
	/**
	 * Cyan set at base 14 (14, 23, 32, 41), dyed with Bukkit's TEAL constant and sharing its slots
	 * with ArmorLightBlue.
	 */
	public static void ArmorCyan(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.TEAL);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorCyanHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(14, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.TEAL);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorCyanChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(23, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.TEAL);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorCyanLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(32, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.TEAL);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorCyanBoots());
        cal1.setItemMeta(calmeta1); 
        inv.setItem(41, cal1);
	}
	
	/**
	 * Black set at base 15 (15, 24, 33, 42), the last column of the second group. That group has
	 * no method for the column based at 16, so slots 16, 25, 34 and 43 are left as they were when
	 * only these methods run.
	 */
	public static void ArmorBlack(Inventory inv){
		ItemStack chest5 = new ItemStack(Material.LEATHER_HELMET);
		LeatherArmorMeta cor = (LeatherArmorMeta) chest5.getItemMeta();
		cor.setColor(Color.BLACK);
		chest5.setItemMeta(cor);
        ItemMeta chestmeta5 = chest5.getItemMeta();
        chestmeta5.setDisplayName(Metodos.getWardrobeArmorBlackHelmet());
        chest5.setItemMeta(chestmeta5);
        inv.setItem(15, chest5);
        
        ItemStack chest = new ItemStack(Material.LEATHER_CHESTPLATE);
        LeatherArmorMeta ar = (LeatherArmorMeta)chest.getItemMeta();
		ar.setColor(Color.BLACK);
		chest.setItemMeta(ar);
        ItemMeta chestmeta = chest.getItemMeta();
        chestmeta.setDisplayName(Metodos.getWardrobeArmorBlackChestplate());
        chest.setItemMeta(chestmeta);
        inv.setItem(24, chest);
        
        ItemStack cal = new ItemStack(Material.LEATHER_LEGGINGS);
        LeatherArmorMeta ar2 = (LeatherArmorMeta) cal.getItemMeta();
        ar2.setColor(Color.BLACK);
        cal.setItemMeta(ar2);
        ItemMeta calmeta = cal.getItemMeta();
        calmeta.setDisplayName(Metodos.getWardrobeArmorBlackLeggings());
        cal.setItemMeta(calmeta);
        inv.setItem(33, cal);
        
        ItemStack cal1 = new ItemStack(Material.LEATHER_BOOTS);
        LeatherArmorMeta ar21 = (LeatherArmorMeta) cal1.getItemMeta();
        ar21.setColor(Color.BLACK);
        cal1.setItemMeta(ar21);
        ItemMeta calmeta1 = cal1.getItemMeta();
        calmeta1.setDisplayName(Metodos.getWardrobeArmorBlackBoots());
        cal1.setItemMeta(calmeta1); 
        // The highest index in the Gray-to-Black group is 42, so those methods need an inventory
        // of at least 43 slots, one fewer than the first group.
        inv.setItem(42, cal1);
	}
}
