/*
 * Checks the layout of both menu pages: the page arrows, the five barrier buttons on slots 47 to
 * 51, the colour columns with their names and leather colours, the grey glass fillers, and the
 * rainbow column, which is drawn only once the server ticks. abre opens page one with the command
 * and reaches page two by clicking slot 8. One test edits config.yml and runs liga again to check
 * that empty slots stay empty when filling is off.
 */
package me.obdeLor.Wardrobe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import me.obdeLor.NoServidor;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.Test;

class GuiTest extends NoServidor {

	/**
	 * Both arrays are indexed by row minus one, helmet in row 1 down to boots in row 4.
	 */
	private static final Material[] PECAS = {Material.LEATHER_HELMET, Material.LEATHER_CHESTPLATE, Material.LEATHER_LEGGINGS, Material.LEATHER_BOOTS};
	private static final String[] NOMES = {"Helmet", "Chestplate", "Leggings", "Boots"};

	private Inventory abre(int pagina) {
		comando("wd menu", "wd.admin", "wd.menu");
		if (pagina == 2) {
			p.click(8);
		}
		return p.getMenu();
	}

	/** Rows 1 to 4 of a column: helmet, chestplate, leggings, boots, in the colour and with the names of config.yml. */
	private static void coluna(Inventory inv, int coluna, String nome, Color cor) {
		// Each slot is row × 9 + column, so column 3 covers slots 12, 21, 30 and 39.
		for (int linha = 1; linha <= 4; linha++) {
			ItemStack item = inv.getItem(linha * 9 + coluna);
			assertEquals(PECAS[linha - 1], item.getType(), "slot " + (linha * 9 + coluna));
			assertEquals(nome + " " + NOMES[linha - 1], nome(item));
			assertEquals(cor, cor(item), nome);
		}
	}

	private static void botoesDeTirar(Inventory inv) {
		String[] nomes = {"§cRemove all armour", "§cRemove helmet", "§cRemove chestplate", "§cRemove leggings", "§cRemove boots"};
		for (int i = 0; i < 5; i++) {
			assertEquals(Material.BARRIER, inv.getItem(47 + i).getType());
			assertEquals(nomes[i], nome(inv.getItem(47 + i)));
		}
	}

	@Test
	void primeiraPagina() {
		Inventory inv = abre(1);
		assertEquals(Material.ARROW, inv.getItem(8).getType());
		assertEquals("§eNext page", nome(inv.getItem(8)));
		botoesDeTirar(inv);
		// Even the default column is expected to carry a concrete colour, 0xA06540.
		coluna(inv, 1, "§7Default", Color.fromRGB(0xA06540));
		coluna(inv, 2, "§fWhite", Color.WHITE);
		coluna(inv, 3, "§6Orange", Color.ORANGE);
		coluna(inv, 4, "§dMagenta", Color.FUCHSIA);
		coluna(inv, 5, "§bLight Blue", Color.AQUA);
		coluna(inv, 6, "§eYellow", Color.YELLOW);
		coluna(inv, 7, "§aLime", Color.LIME);
		// The sampled fillers sit on the edges; each should be pane data 7 with a single-space
		// name.
		for (int slot : new int[] {0, 7, 9, 17, 44, 46, 52, 53}) {
			assertEquals(Material.STAINED_GLASS_PANE, inv.getItem(slot).getType());
			assertEquals(7, inv.getItem(slot).getDurability());
			assertEquals(" ", nome(inv.getItem(slot)));
		}
	}

	@Test
	void segundaPagina() {
		Inventory inv = abre(2);
		assertEquals("§8Wardrobe (2/2)", inv.getTitle());
		assertEquals(Material.ARROW, inv.getItem(0).getType());
		assertEquals("§ePrevious page", nome(inv.getItem(0)));
		botoesDeTirar(inv);
		coluna(inv, 1, "§8Gray", Color.GRAY);
		coluna(inv, 2, "§2Green", Color.GREEN);
		coluna(inv, 3, "§cRed", Color.RED);
		// Menu names and Color constants differ: light gray expects SILVER and cyan TEAL, as
		// magenta and light blue on page one expect FUCHSIA and AQUA.
		coluna(inv, 4, "§7Light Gray", Color.SILVER);
		coluna(inv, 5, "§3Cyan", Color.TEAL);
		coluna(inv, 6, "§0Black", Color.BLACK);
		assertEquals(Material.STAINED_GLASS_PANE, inv.getItem(8).getType());
		// Until the first tick, slot 16 still shows a filler rather than the rainbow helmet.
		assertEquals(Material.STAINED_GLASS_PANE, inv.getItem(16).getType(), "the rainbow comes with the first tick");
	}

	@Test
	void colunaRaiwBowMudaDeCorComOsTicks() {
		Inventory inv = abre(2);
		// One tick draws all four rainbow pieces in column 7, slots 16, 25, 34 and 43.
		server.tick();
		for (int linha = 1; linha <= 4; linha++) {
			ItemStack item = inv.getItem(linha * 9 + 7);
			assertEquals(PECAS[linha - 1], item.getType());
			assertEquals("§d§lRainbow " + NOMES[linha - 1], nome(item));
			assertNotEquals(Color.fromRGB(0xA06540), cor(item));
		}
		ItemStack primeiro = inv.getItem(16);
		// After the first tick, six more ticks (ticks 2 to 7) must leave the same object in slot
		// 16, showing the column is not redrawn in between.
		for (int i = 0; i < 6; i++) {
			server.tick();
		}
		assertSame(primeiro, inv.getItem(16), "every 7 ticks");
		Set<Color> cores = new HashSet<>();
		// Seventy further ticks span ten redraws, enough to expect more than one distinct colour.
		for (int i = 0; i < 70; i++) {
			server.tick();
			cores.add(cor(inv.getItem(16)));
		}
		assertNotSame(primeiro, inv.getItem(16));
		assertTrue(cores.size() > 1, cores.toString());
	}

	@Test
	void segundaPaginaFechadaDeixaDeMudar() {
		Inventory inv = abre(2);
		// Turning back to page one should stop the redraws; fourteen ticks cover two full periods
		// with slot 16 unchanged.
		p.click(0);
		server.tick();
		ItemStack ultimo = inv.getItem(16);
		for (int i = 0; i < 14; i++) {
			server.tick();
		}
		assertSame(ultimo, inv.getItem(16));
	}

	@Test
	void semItensNosSlotsVaziosQuandoAConfigDesliga() throws Exception {
		File config = new File(pasta, "obdeLorGUI/config.yml");
		String texto = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// The flag is switched off in the text of the saved file, and liga then builds a new
		// server and player in the same folder, which the test expects to read the edited value.
		Files.write(config.toPath(), texto.replace("Fill-Empty-Slots-With-Items: true", "Fill-Empty-Slots-With-Items: false").getBytes(StandardCharsets.UTF_8));
		liga();

		Inventory inv = abre(2);
		// With filling off, these slots stay empty while the arrow and the colour columns still
		// appear.
		for (int slot : new int[] {1, 8, 9, 16, 17, 46, 52}) {
			assertNull(inv.getItem(slot), "slot " + slot);
		}
		assertEquals(Material.ARROW, inv.getItem(0).getType());
		coluna(inv, 1, "§8Gray", Color.GRAY);
	}
}
