// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package standin;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;

/** One player: their permissions, their inventory and the menu open in front of them. */
public class StandInPlayer implements Player {

	private final StandInServer server;
	private final String name;
	private final Set<String> permissions = new HashSet<>();
	private final StandInPlayerInventory inventory = new StandInPlayerInventory();
	private InventoryView view;

	StandInPlayer(StandInServer server, String name) {
		this.server = server;
		this.name = name;
	}

	public void permit(String node) {
		permissions.add(node);
	}

	/** The menu open in front of the player, or null. */
	public Inventory getMenu() {
		return view == null ? null : view.getTopInventory();
	}

	/** Clicks a slot of the open menu; unless a listener cancels it, the item goes into the player's inventory. */
	public void click(int slot) {
		if (view == null) {
			throw new IllegalStateException("no menu is open");
		}
		InventoryClickEvent event = new InventoryClickEvent(view, slot);
		server.callEvent(event);
		ItemStack item = event.getCurrentItem();
		if (!event.isCancelled() && item != null) {
			event.getInventory().setItem(slot, null);
			inventory.addItem(item);
		}
	}

	/** Right-clicks the air with the item in hand. */
	public void use() {
		server.callEvent(new PlayerInteractEvent(this, Action.RIGHT_CLICK_AIR, inventory.getItem(0)));
	}

	@Override
	public void sendMessage(String message) {
		server.out.println("[" + name + "] " + message);
	}

	@Override
	public boolean hasPermission(String node) {
		// Only nodes given by permit count here; Bukkit also grants ops and plugin.yml defaults.
		return permissions.contains(node);
	}

	@Override
	public StandInPlayerInventory getInventory() {
		return inventory;
	}

	@Override
	public InventoryView openInventory(final Inventory inventory) {
		if (view != null) {
			view.getTopInventory().getViewers().remove(this);
		}
		inventory.getViewers().add(this);
		view = new InventoryView() {
			@Override
			public Inventory getTopInventory() {
				return inventory;
			}

			@Override
			public HumanEntity getPlayer() {
				return StandInPlayer.this;
			}
		};
		return view;
	}
}
