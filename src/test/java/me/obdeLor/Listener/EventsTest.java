/*
 * Checks that joining, quitting and being kicked each strip the armour: for each event the test
 * dresses Steve, fires the event, and expects player slots 36 to 39 empty.
 */
package me.obdeLor.Listener;

import static org.junit.jupiter.api.Assertions.assertNull;

import me.obdeLor.NoServidor;
import me.obdeLor.Wardrobe.Armadura;

import org.bukkit.Color;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.junit.jupiter.api.Test;

class EventsTest extends NoServidor {

	@Test
	void entrarSairEKickTiramAArmadura() {
		for (Event evento : new Event[] {new PlayerJoinEvent(p), new PlayerQuitEvent(p), new PlayerKickEvent(p)}) {
			Armadura.setHelmet(p, "a", Color.RED);
			Armadura.setChestplate(p, "b");
			Armadura.setLeggings(p, "c");
			// Mixing pieces with and without a colour covers both Armadura setter forms.
			Armadura.setBoots(p, "d", Color.BLUE);
			server.callEvent(evento);
			for (int slot = 36; slot < 40; slot++) {
				assertNull(p.getInventory().getItem(slot), evento.getClass().getSimpleName() + ", slot " + slot);
			}
		}
	}
}
