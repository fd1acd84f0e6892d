/*
 * Reads text and numbers from the plugin's configuration through Main.plugin and returns them as
 * values ready to show in game. Each String getter reads one key, turns every ampersand into the
 * section sign that Minecraft uses for colour and format codes, and returns the result; the int
 * getters return the number as read. One method builds a named item from several keys, and the
 * rainbow getters also swap a placeholder for a randomly drawn colour code. The class keeps no
 * fields, and every call goes back to Main.plugin.getConfig(), so a reloaded configuration is seen
 * on the next call.
 */
package me.obdeLor.Wardrobe;

import java.util.Random;

import me.obdeLor.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * All members are static and no instance state exists, so callers reach them as Metodos.name();
 * the only state they share is the configuration object behind Main.plugin.
 */
public class Metodos 
{
	/**
	 * Message for a command run with no arguments. The key has to be present, because replace is
	 * called directly on what getString returns. Every '&' is replaced, not only those before a
	 * code letter: '&cMissing argument' becomes '§cMissing argument' and shows red, while 'A & B'
	 * would become 'A § B'.
	 */
	public static String semArgumetosCommand()
	{
		String value = Main.plugin.getConfig().getString("Command-Not-Argument");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Same read-and-convert step as the message above, here for the text shown when the sender
	 * lacks permission.
	 */
	public static String semPermission()
	{
		String value = Main.plugin.getConfig().getString("Command-Not-Permission");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Title text for the first wardrobe menu. The value returned holds '§' where the config holds
	 * '&', so any code that matches an inventory title against it has to use this converted form,
	 * not the raw config text.
	 */
	public static String getWardrobeNameMenu() 
    {
        String value = Main.plugin.getConfig().getString("Wardrobe-Name-Menu");
        value = value.replace("&", "§");
        return value;
    }
	
	/**
	 * Title for the second menu, converted the same way; it is kept under its own key, so the two
	 * titles can differ.
	 */
	public static String getWardrobeNameMenuTwo() 
    {
        String value = Main.plugin.getConfig().getString("Wardrobe-Name-Menu-Two");
        value = value.replace("&", "§");
        return value;
    }
	
	/**
	 * The key is read exactly as spelled here, 'Open-Wardorbe', so the config entry must carry
	 * that spelling for the lookup to find it.
	 */
	public static String MessageOpenWardrobeGUI() {
        String value = Main.plugin.getConfig().getString("Open-Wardorbe");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Name text for the items placed in the top corners of the menu; the matching id and data
	 * value come from the two int getters further down.
	 */
	public static String ItemOfTheCornersAtTheTop() {
        String value = Main.plugin.getConfig().getString("Item-Of-The-Corners-At-The-Top");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Second corner-item name, read from a separate key so the second menu can use different text
	 * from the first.
	 */
	public static String ItemOfTheCornersAtTheTopTwo() {
        String value = Main.plugin.getConfig().getString("Item-Of-The-Corners-At-The-Top-Two");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Display name that giveItemOpenGUI puts on the menu-opening item; editing this key changes
	 * that item's name the next time the item is built.
	 */
	public static String PlayerInteractItemName() {
        String value = Main.plugin.getConfig().getString("Player-Interact-Item-Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Chat message tied to handing out the menu-opening item, converted like the other messages.
	 */
	public static String MessageGiveItemOpenGUI() {
        String value = Main.plugin.getConfig().getString("Message-Give-Item-Open-GUI");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Builds a fresh stack each call from three config keys: a numeric material id, an optional
	 * data value and the display name from PlayerInteractItemName.
	 */
	public static ItemStack giveItemOpenGUI() {
        // The id is resolved with the numeric Material.getMaterial overload. The data value is
        // read on every call, even when the flag below leaves it unused.
        int id = Main.plugin.getConfig().getInt("Item-Open-Gui-ID");
        int date = Main.plugin.getConfig().getInt("Item-Open-Gui-ID-DataValue");
        ItemStack item = new ItemStack(Material.getMaterial(id));
        
        // The meta is edited on its own and only reaches the stack through setItemMeta at the end;
        // without that final call the display name would not appear on the item.
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(PlayerInteractItemName());
        
        // The flag key is spelled 'DateValue' while the value key above is spelled 'DataValue';
        // the config needs both spellings as written. When the flag is false the stack keeps the
        // durability of a newly made stack, 0.
        if(Main.plugin.getConfig().getBoolean("Item-Open-Gui-ID-DateValue-Use")) 
        {
        	// The int is narrowed to short, so a data value such as 14 passes through unchanged as
        	// 14.
        	item.setDurability((short) date);
        }
        
        item.setItemMeta(itemMeta);
        return item;
	}
	
	/**
	 * Raw material id for the corner items, returned without conversion; the caller decides how to
	 * turn it into an item.
	 */
	public static int ItemOfTheCornersAtTheTopID() 
	{
		int id = Main.plugin.getConfig().getInt("Item-Of-The-Corners-At-The-Top-ID");
        return id;
	}
	
	/**
	 * Data value that pairs with the corner item id above.
	 */
	public static int ItemOfTheCornersAtTheTopIDDate() 
    {
        int date = Main.plugin.getConfig().getInt("Item-Of-The-Corners-At-The-Top-ID-Date");
        return date;
    }
	
	/**
	 * Name for the filler items of the menu, converted to colour codes like every other String
	 * value here.
	 */
	public static String ItemsEmptyGui() 
	{
		String value = Main.plugin.getConfig().getString("Items-Empty-Gui");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Material id of the filler items; it is read from its own key, separate from the corner id,
	 * so the two can differ.
	 */
	public static int ItemsEmptyGuiID() 
	{
		int id = Main.plugin.getConfig().getInt("Items-Empty-Gui-ID");
        return id;
	}
	
	/**
	 * In Bukkit configuration paths the dot separates sections, so this reads the 'All' entry
	 * nested inside an 'Item-Remove-Armor' block; the four getters below read the Helmet,
	 * Chestplate, Leggings and Boots entries of the same block.
	 */
	public static int ItemRemoveAllArmor()
	{
		int id = Main.plugin.getConfig().getInt("Item-Remove-Armor.All");
        return id;
	}
	
	public static int ItemRemoveHelmetArmor()
	{
		int id = Main.plugin.getConfig().getInt("Item-Remove-Armor.Helmet");
        return id;
	}
	
	public static int ItemRemoveChesplateArmor()
	{
		int id = Main.plugin.getConfig().getInt("Item-Remove-Armor.Chestplate");
        return id;
	}
	
	public static int ItemRemoveLeggingsArmor()
	{
		int id = Main.plugin.getConfig().getInt("Item-Remove-Armor.Leggings");
        return id;
	}
	
	public static int ItemRemoveBootsArmor()
	{
		int id = Main.plugin.getConfig().getInt("Item-Remove-Armor.Boots");
        return id;
	}
	
	/**
	 * Data value that pairs with the filler item id.
	 */
	public static int  ItemsEmptyGuiIDDate() 
	{
        int date = Main.plugin.getConfig().getInt("Items-Empty-Gui-ID-Date");
        return date;
    }
	
	/**
	 * Names for the armor-removal items, read from an 'Item-Name-Remove-Armor' block whose five
	 * entries line up one to one with the ids in 'Item-Remove-Armor'.
	 */
	public static String ItemNameRemoveArmorAll()
	{
		String value = Main.plugin.getConfig().getString("Item-Name-Remove-Armor.All");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String ItemNameRemoveArmorHelmet()
	{
		String value = Main.plugin.getConfig().getString("Item-Name-Remove-Armor.Helmet");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String ItemNameRemoveArmorChestplate()
	{
		String value = Main.plugin.getConfig().getString("Item-Name-Remove-Armor.Chestplate");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String ItemNameRemoveArmorLeggings()
	{
		String value = Main.plugin.getConfig().getString("Item-Name-Remove-Armor.Leggings");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String ItemNameRemoveArmorBoots()
	{
		String value = Main.plugin.getConfig().getString("Item-Name-Remove-Armor.Boots");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Armor names follow the path Wardrobe.Armor.<Colour>.<Piece>.Name, and each colour below
	 * repeats it for Helmet, Chestplate, Leggings and Boots. Adding a colour means adding four
	 * config keys and four getters in this same pattern.
	 */
	public static String getWardrobeArmorDefaultHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Default.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorDefaultChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Default.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorDefaultLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Default.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorDefaultBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Default.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * White set; only the colour segment of the path changes from the Default set.
	 */
	public static String getWardrobeArmorWhiteHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.White.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorWhiteChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.White.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorWhiteLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.White.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorWhiteBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.White.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Orange set, same four-piece layout.
	 */
	public static String getWardrobeArmorOrangeHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Orange.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorOrangeChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Orange.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorOrangeLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Orange.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorOrangeBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Orange.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Magenta set; as with every colour, a missing key here stops the getter, since replace runs
	 * on the looked-up value.
	 */
	public static String getWardrobeArmorMagentaHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Magenta.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorMagentaChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Magenta.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorMagentaLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Magenta.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorMagentaBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Magenta.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * LightBlue is written as one word in the path, so the config section must be named
	 * 'LightBlue' with no space or separator.
	 */
	public static String getWardrobeArmorLightBlueHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightBlue.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightBlueChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightBlue.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightBlueLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightBlue.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightBlueBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightBlue.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Yellow set, same four-piece layout.
	 */
	public static String getWardrobeArmorYellowHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Yellow.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorYellowChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Yellow.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorYellowLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Yellow.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorYellowBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Yellow.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * Lime set, same four-piece layout.
	 */
	public static String getWardrobeArmorLimeHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Lime.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLimeChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Lime.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLimeLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Lime.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLimeBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Lime.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Gray set, kept under its own path, separate from the LightGray set further down.
	 */
	public static String getWardrobeArmorGrayHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Gray.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGrayChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Gray.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGrayLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Gray.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGrayBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Gray.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * Green set, same four-piece layout.
	 */
	public static String getWardrobeArmorGreenHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Green.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGreenChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Green.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGreenLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Green.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorGreenBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Green.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * Red set, same four-piece layout.
	 */
	public static String getWardrobeArmorRedHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Red.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRedChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Red.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRedLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Red.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRedBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Red.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * LightGray is read from its own 'LightGray' section; it shares no keys with the Gray set
	 * above.
	 */
	public static String getWardrobeArmorLightGrayHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightGray.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightGrayChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightGray.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightGrayLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightGray.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorLightGrayBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.LightGray.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * Cyan set, same four-piece layout.
	 */
	public static String getWardrobeArmorCyanHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Cyan.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorCyanChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Cyan.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorCyanLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Cyan.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorCyanBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Cyan.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	
	/**
	 * Black set, the last of the fixed colours before the random-colour helper.
	 */
	public static String getWardrobeArmorBlackHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Black.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorBlackChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Black.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorBlackLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Black.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorBlackBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.Black.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Picks one of sixteen chat colours with equal chance; used only by the rainbow getters at the
	 * end of the class.
	 */
	private static ChatColor pegarCores() 
	{
        ChatColor[] color = new ChatColor[] { 
        		ChatColor.AQUA, 
        		ChatColor.BLACK,
        		ChatColor.BLUE, 
        		ChatColor.DARK_AQUA,
        		ChatColor.DARK_BLUE, 
        		ChatColor.DARK_GRAY, 
        		ChatColor.DARK_GREEN,
        		ChatColor.DARK_PURPLE,
        		ChatColor.DARK_RED, 
				ChatColor.GOLD, 
				ChatColor.GRAY, 
				ChatColor.GREEN,
				ChatColor.LIGHT_PURPLE,
				ChatColor.RED, 
				ChatColor.WHITE, 
				ChatColor.YELLOW };
 
        // nextInt(16) returns an index from 0 to 15, one per entry, and a new Random is made on
        // each call.
        return color[new Random().nextInt(color.length)];
    }
	
	/**
	 * Plain rainbow names, read from the .Name keys like the fixed colours. No placeholder is
	 * replaced here, so a '<raiwbow>' tag in one of these keys would show as literal text.
	 */
	public static String getWardrobeArmorRaiwBowHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Helmet.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRaiwBowChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Chestplate.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRaiwBowLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Leggings.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	public static String getWardrobeArmorRaiwBowBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Boots.Name");
        value = value.replace("&", "§");
        return value;
	}
	
	/**
	 * Reads the separate RaiwBowName key, not .Name, and fills in a random colour.
	 */
	public static String getWardrobeRaiwBowHelmet() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Helmet.RaiwBowName");
        value = value.replace("&", "§");
        // Adding an empty string turns the chosen colour into its code, e.g. GOLD gives '§6'. One
        // colour is drawn per call and replace puts that same code at every '<raiwbow>':
        // '<raiwbow>Hat <raiwbow>Top' with AQUA drawn becomes '§bHat §bTop'. The '&' pass runs
        // first, and the inserted code already uses '§', so the two steps do not affect each
        // other.
        value = value.replace("<raiwbow>", pegarCores() + "");
		return value;
	}
	
	/**
	 * Draws its own colour, independent of the helmet, so pieces built one after another can end
	 * up with different colours.
	 */
	public static String getWardrobeRaiwBowChestplate() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Chestplate.RaiwBowName");
        value = value.replace("&", "§");
        value = value.replace("<raiwbow>", pegarCores() + "");
        return value;
	}
	
	/**
	 * Same placeholder rule for leggings: every tag gets the one colour drawn on this call, and
	 * the next call draws again.
	 */
	public static String getWardrobeRaiwBowLeggings() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Leggings.RaiwBowName");
        value = value.replace("&", "§");
        value = value.replace("<raiwbow>", pegarCores() + "");
		return value;
	}
	
	/**
	 * Boots follow the same steps; because a new colour is drawn on each call, calling these
	 * getters repeatedly, for example to refresh a name, makes the colour change between calls.
	 */
	public static String getWardrobeRaiwBowBoots() 
	{
        String value = Main.plugin.getConfig().getString("Wardrobe.Armor.RaiwBow.Boots.RaiwBowName");
        value = value.replace("&", "§");
        value = value.replace("<raiwbow>", pegarCores() + "");
		return value;
	}
}
