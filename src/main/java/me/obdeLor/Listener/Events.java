/*
 * Resets a player's worn armor slots by passing null to setArmorContents when they join, quit or
 * are kicked, so armor from the wardrobe is not carried from one session into the next.
 */
package me.obdeLor.Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {
	
	@EventHandler
	public void onquit(PlayerQuitEvent e) {
		
		Player p = e.getPlayer();

		p.getInventory().setArmorContents(null);
		
	}
	
	@EventHandler
	public void onjoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		p.getInventory().setArmorContents(null);
		
	}
	
	@EventHandler
	public void onkick(PlayerKickEvent e) {
		
		Player p = e.getPlayer();
		
		p.getInventory().setArmorContents(null);
		
	}

}
