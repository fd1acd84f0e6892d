/*
 * Checks the console messages sent when the plug-in is enabled and disabled, that both show the
 * version from plugin.yml, and that enabling writes config.yml into the data folder.
 */
package me.obdeLor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

class MainTest extends NoServidor {

	@Test
	void ligaEDesligaComAVersaoDoPluginYml() {
		// The first saida() returns everything printed since setup enabled the server, which
		// includes the enable message.
		String ligado = saida();
		assertTrue(ligado.contains("[console] §ePlugin §fobdeLorGUI §eActived"), ligado);
		assertTrue(ligado.contains("[console] §e     Version: §f1.0"), ligado);
		assertTrue(new File(pasta, "obdeLorGUI/config.yml").exists(), "saveDefaultConfig");

		server.disable();
		String desligado = saida();
		assertTrue(desligado.contains("[console] §cPlugin §fobdeLorGUI §cDisable"), desligado);
		assertTrue(desligado.contains("[console] §c     Version: §f1.0"), desligado);
	}
}
