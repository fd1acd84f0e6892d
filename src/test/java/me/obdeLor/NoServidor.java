package me.obdeLor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Color;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.LeatherArmorMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.StandInPlayer;
import standin.StandInServer;

/** The plug-in as the stand-in server loads it from plugin.yml, its data folder in a temporary folder, and Steve, who joined. */
public abstract class NoServidor {

	protected static final String SEM_PERMISSAO = "[Steve] §cYou do not have permission to do that.\n";

	/**
	 * A fresh folder per test, so config.yml is written anew each time.
	 */
	@TempDir
	protected File pasta;
	private final ByteArrayOutputStream saida = new ByteArrayOutputStream();
	protected StandInServer server;
	protected StandInPlayer p;

	@BeforeEach
	protected void liga() throws Exception {
		// Autoflush and UTF-8 on both ends keep the § of colour codes intact when saida() reads.
		server = new StandInServer(pasta, new PrintStream(saida, true, "UTF-8"));
		server.enable();
		p = server.join("Steve");
	}

	/** What was sent since the last call. */
	protected String saida() {
		String texto = new String(saida.toByteArray(), StandardCharsets.UTF_8);
		saida.reset();
		return texto;
	}

	/** Steve, given these permissions, types the command line; saida() then holds only what it sent. */
	protected void comando(String linha, String... permissoes) {
		// Drops earlier output, the join and enable messages included.
		saida.reset();
		for (String permissao : permissoes) {
			p.permit(permissao);
		}
		server.dispatch(p, linha);
	}

	protected static String nome(ItemStack item) {
		return item.getItemMeta().getDisplayName();
	}

	protected static Color cor(ItemStack item) {
		return ((LeatherArmorMeta) item.getItemMeta()).getColor();
	}
}
