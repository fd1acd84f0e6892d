/*
 * Opens the wardrobe menu when a player right-clicks while holding the configured item, and turns
 * clicks in either page of that menu into armour changes. A click on a page is cancelled first and
 * then checked in this order: the page-turn arrows, the remove buttons on slots 47 to 51, and the
 * grid of rows 1 to 4 by columns 1 to 7. In the grid, the column picks a colour name from cores
 * and the row picks the piece. Removing and dressing both need a wd.armor permission, and the
 * piece reaches the player through Armadura.
 */
package me.obdeLor.Listener;

import me.obdeLor.Wardrobe.Armadura;
import me.obdeLor.Wardrobe.ArmorRaiwBow;
import me.obdeLor.Wardrobe.Gui;
import me.obdeLor.Wardrobe.Metodos;

import org.bukkit.Color;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class Interacts implements Listener {
	
	// as colunas 1 a 7 da pagina 1, depois as da pagina 2
	private static final String[] cores = {"default", "white", "orange", "magenta", "lightblue", "yellow", "lime",
			"gray", "green", "red", "lightgray", "cyan", "black", "raiwbow"};
	
	@EventHandler
	public void oninteract(PlayerInteractEvent e) {
		
		Player p = e.getPlayer();
		ItemStack item = e.getItem();
		
		// The null check comes first so that getItemMeta never runs on an empty hand, and calling
		// equals on the configured name lets a missing display name compare false.
		if ((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && item != null
				&& Metodos.PlayerInteractItemName().equals(item.getItemMeta().getDisplayName())) {
			Gui.openWardrobeGUI(p);
			p.sendMessage(Metodos.MessageOpenWardrobeGUI());
		}
		
	}
	
	@EventHandler
	public void onclick(InventoryClickEvent e) {
		
		String titulo = e.getInventory().getTitle();
		boolean paginaUm = titulo.equals(Metodos.getWardrobeNameMenu());
		
		if (!paginaUm && !titulo.equals(Metodos.getWardrobeNameMenuTwo())) {
			return;
		}
		
		// Cancelling before any return keeps every click in both pages from moving items,
		// including clicks on fillers and refused clicks.
		e.setCancelled(true);
		Player p = (Player) e.getWhoClicked();
		// Raw slots count through the 9-wide top inventory: slot 30 is row 3, column 3, while
		// slots in the player's own inventory (54 and up) fall past row 4 and are dropped by the
		// grid check.
		int slot = e.getRawSlot();
		int linha = slot / 9;
		int coluna = slot % 9;
		
		// Slot 8 on page two is not caught here, so it reaches the grid check and is dropped as
		// row 0.
		if (paginaUm && slot == 8) {
			Gui.openWardrobeGUI2(p);
			return;
		}
		
		if (!paginaUm && slot == 0) {
			Gui.openWardrobeGUI(p);
			return;
		}
		
		// All five buttons share wd.armor.remove; slot 47 clears the four pieces at once and 48 to
		// 51 clear helmet to boots in turn.
		if (slot >= 47 && slot <= 51) {
			
			if (!p.hasPermission("wd.armor.remove")) {
				p.sendMessage(Metodos.semPermission());
				return;
			}
			
			switch (slot) {
			case 47: p.getInventory().setArmorContents(null); break;
			case 48: p.getInventory().setHelmet(null); break;
			case 49: p.getInventory().setChestplate(null); break;
			case 50: p.getInventory().setLeggings(null); break;
			case 51: p.getInventory().setBoots(null); break;
			}
			return;
		}
		
		if (linha < 1 || linha > 4 || coluna < 1 || coluna > 7) {
			return;
		}
		
		String cor = cores[(paginaUm ? 0 : 7) + coluna - 1];
		
		// The permission is built from the colour name, for example wd.armor.red for page two,
		// column 3.
		if (!p.hasPermission("wd.armor." + cor)) {
			p.sendMessage(Metodos.semPermission());
			return;
		}
		
		// o nome e a cor que o GuiArmors mostra na peca clicada; o raiwbow sorteia os dele
		String nome;
		Color color = null;
		
		if (cor.equals("raiwbow")) {
			nome = linha == 1 ? Metodos.getWardrobeRaiwBowHelmet() : linha == 2 ? Metodos.getWardrobeRaiwBowChestplate()
					: linha == 3 ? Metodos.getWardrobeRaiwBowLeggings() : Metodos.getWardrobeRaiwBowBoots();
			color = ArmorRaiwBow.pegaCor();
		} else {
			ItemMeta meta = e.getCurrentItem().getItemMeta();
			nome = meta.getDisplayName();
			// Default leaves color null, which below selects the setters that take no colour.
			if (!cor.equals("default")) {
				color = ((LeatherArmorMeta) meta).getColor();
			}
		}
		
		if (color == null) {
			switch (linha) {
			case 1: Armadura.setHelmet(p, nome); break;
			case 2: Armadura.setChestplate(p, nome); break;
			case 3: Armadura.setLeggings(p, nome); break;
			case 4: Armadura.setBoots(p, nome); break;
			}
		} else {
			switch (linha) {
			case 1: Armadura.setHelmet(p, nome, color); break;
			case 2: Armadura.setChestplate(p, nome, color); break;
			case 3: Armadura.setLeggings(p, nome, color); break;
			case 4: Armadura.setBoots(p, nome, color); break;
			}
		}
		
	}

}
