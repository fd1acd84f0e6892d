/*
 * Drives Interacts through a simulated player who uses the held item, clicks slots of the open
 * menu, and is then checked for armour slots and chat. Tests cover opening by item, page turning,
 * dressing from each kind of column, permission refusals, the remove buttons, and that clicks
 * never move items.
 */
package me.obdeLor.Listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.obdeLor.NoServidor;
import me.obdeLor.Wardrobe.Armadura;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class InteractsTest extends NoServidor {

	/** Slots 36 boots, 37 leggings, 38 chestplate, 39 helmet of the player's inventory. */
	private ItemStack armadura(int slot) {
		return p.getInventory().getItem(slot);
	}

	private void abreMenu() {
		comando("wd menu", "wd.admin", "wd.menu");
		// Draining the output here leaves saida() holding only what the later clicks send.
		saida();
	}

	@Test
	void oItemDoMenuAbreAPrimeiraPagina() {
		// An empty hand and an unnamed nether star both leave the menu closed; only the named item
		// from /wd item opens it.
		p.use();
		assertNull(p.getMenu(), "empty hand");
		p.getInventory().setItem(0, new ItemStack(Material.NETHER_STAR));
		p.use();
		assertNull(p.getMenu(), "an item without the name");

		p.getInventory().setItem(0, null);
		comando("wd item", "wd.admin", "wd.open.item");
		saida();
		p.use();
		assertEquals("§8Wardrobe (1/2)", p.getMenu().getTitle());
		assertEquals("[Steve] §aYour wardrobe is open.\n", saida());
	}

	@Test
	void oItemDoCantoViraAPagina() {
		abreMenu();
		p.click(8);
		assertEquals("§8Wardrobe (2/2)", p.getMenu().getTitle());
		p.click(8);
		assertEquals("§8Wardrobe (2/2)", p.getMenu().getTitle(), "slot 8 of page 2 is a filler");
		p.click(0);
		assertEquals("§8Wardrobe (1/2)", p.getMenu().getTitle());
	}

	@Test
	void vestePecasDefaultDeCorERaiwBow() {
		abreMenu();
		for (String cor : new String[] {"default", "white", "red", "raiwbow"}) {
			p.permit("wd.armor." + cor);
		}
		// Slot 10 is row 1, column 1 (default helmet) and 20 is row 2, column 2 (white
		// chestplate); on page two, 30 is the red leggings and 43 is row 4, column 7, the raiwbow
		// boots.
		p.click(10);
		assertEquals(Material.LEATHER_HELMET, armadura(39).getType());
		assertEquals("§7Default Helmet", nome(armadura(39)));
		assertEquals(Color.fromRGB(0xA06540), cor(armadura(39)));
		p.click(20);
		assertEquals(Material.LEATHER_CHESTPLATE, armadura(38).getType());
		assertEquals("§fWhite Chestplate", nome(armadura(38)));
		assertEquals(Color.WHITE, cor(armadura(38)));

		p.click(8);
		p.click(30);
		assertEquals("§cRed Leggings", nome(armadura(37)));
		assertEquals(Color.RED, cor(armadura(37)));
		p.click(43);
		assertEquals(Material.LEATHER_BOOTS, armadura(36).getType());
		// "§." accepts any single formatting code before the rainbow name.
		assertTrue(nome(armadura(36)).matches("§.Rainbow Boots"), nome(armadura(36)));
		assertNotEquals(Color.fromRGB(0xA06540), cor(armadura(36)));
		// Successful dressing sends no chat message.
		assertEquals("", saida());
	}

	@Test
	void recusaUmaCorSemASuaPermissao() {
		abreMenu();
		p.permit("wd.armor.default");
		// Slot 11 is the white column and slot 16 on page two is the raiwbow helmet; with only
		// wd.armor.default granted, both are refused and the helmet slot stays empty.
		p.click(11);
		assertNull(armadura(39));
		assertEquals(SEM_PERMISSAO, saida());
		p.click(8);
		p.click(16);
		assertNull(armadura(39));
		assertEquals(SEM_PERMISSAO, saida());
	}

	@Test
	void osBotoesTiramAArmadura() {
		abreMenu();
		Armadura.setHelmet(p, "a");
		Armadura.setChestplate(p, "b");
		Armadura.setLeggings(p, "c");
		Armadura.setBoots(p, "d");
		// Without wd.armor.remove the button only sends the refusal and the helmet stays on.
		p.click(48);
		assertNotNull(armadura(39));
		assertEquals(SEM_PERMISSAO, saida());

		p.permit("wd.armor.remove");
		p.click(48);
		assertNull(armadura(39));
		assertNotNull(armadura(38));
		p.click(51);
		assertNull(armadura(36));
		assertNotNull(armadura(37));
		p.click(47);
		for (int slot = 36; slot < 40; slot++) {
			assertNull(armadura(slot));
		}
	}

	@Test
	void umCliqueNoMenuDeixaOsItensNoLugar() {
		abreMenu();
		Inventory menu = p.getMenu();
		ItemStack vidro = menu.getItem(0);
		ItemStack capacete = menu.getItem(11);
		// Because the click is cancelled, the filler and the helmet stay as the same objects and
		// nothing lands in Steve's first slot.
		p.click(0);
		p.click(11);
		assertSame(vidro, menu.getItem(0));
		assertSame(capacete, menu.getItem(11));
		assertNull(p.getInventory().getItem(0));

		// A chest with another title is not cancelled, so the test expects the arrow to move into
		// Steve's inventory.
		Inventory bau = Bukkit.getServer().createInventory(p, 9, "Chest");
		bau.setItem(4, new ItemStack(Material.ARROW));
		p.openInventory(bau);
		p.click(4);
		assertNull(bau.getItem(4), "another inventory is left alone");
		assertEquals(Material.ARROW, p.getInventory().getItem(0).getType());
	}
}
