/*
 * Sends the wardrobe command as Steve through the test server and checks each subcommand's chat
 * output and effect. comando grants wd.admin plus the subcommand's own permission, and the last
 * test leaves out one of the two to show that both are required.
 */
package me.obdeLor.Comandos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import me.obdeLor.NoServidor;

import org.bukkit.Material;
import org.junit.jupiter.api.Test;

class GeralTest extends NoServidor {

	@Test
	void helpListaOsComandos() {
		comando("wardrobe help", "wd.admin", "wd.help");
		String texto = saida();
		assertTrue(texto.contains("[Steve] §3/wardrobe menu - opens your wardrobe\n"), texto);
		assertTrue(texto.contains("[Steve] §3/wardrobe item - receives the item to open your wardrobe\n"), texto);
	}

	@Test
	void permissionsListaAsPermissoes() {
		comando("wd permissions", "wd.admin", "wd.permissions");
		String texto = saida();
		// The raiwbow entry is followed by an empty chat line.
		assertTrue(texto.contains("[Steve] §3wd.armor.raiwbow\n[Steve] \n"), texto);
		assertTrue(texto.contains("[Steve] §3wd.armor.remove\n"), texto);
	}

	@Test
	void menuAbreAPrimeiraPagina() {
		// The upper-case label checks that the command is matched whatever its case.
		comando("WD menu", "wd.admin", "wd.menu");
		assertEquals("§8Wardrobe (1/2)", p.getMenu().getTitle());
		assertEquals("[Steve] §aYour wardrobe is open.\n", saida());
	}

	@Test
	void itemDaOItemQueAbreOGuardaRoupa() {
		comando("wardrobe item", "wd.admin", "wd.open.item");
		assertEquals(Material.NETHER_STAR, p.getInventory().getItem(0).getType());
		assertEquals("§bWardrobe", nome(p.getInventory().getItem(0)));
		assertEquals("[Steve] §aYou received the wardrobe item.\n", saida());
	}

	@Test
	void recusaSemPermissaoSemArgumentoEAoConsole() {
		comando("wd menu", "wd.menu");
		// After the refusal the sender also gets "/wd", the usage line PluginCommand sends when
		// the executor returns false.
		assertEquals(SEM_PERMISSAO + "[Steve] /wd\n", saida(), "sem wd.admin");
		comando("wd help", "wd.admin");
		assertEquals(SEM_PERMISSAO + "[Steve] /wd\n", saida(), "sem wd.help");
		comando("wardrobe");
		assertEquals("[Steve] §cUse /wardrobe help to see the commands.\n[Steve] /wardrobe\n", saida());
		assertNull(p.getMenu());

		// The console is refused because only a player can open a wardrobe.
		server.dispatch(server.getConsoleSender(), "wd menu");
		assertEquals("[console] §cconsole nao pode executar esse comando!\n[console] /wd\n", saida());
	}
}
