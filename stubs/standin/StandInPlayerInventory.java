// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package standin;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/** A player's own inventory: 36 slots (slot 0 in hand), then the armour in 36 boots, 37 leggings, 38 chestplate, 39 helmet. */
public class StandInPlayerInventory extends StandInInventory implements PlayerInventory {

	public StandInPlayerInventory() {
		super("container.inventory", 40);
	}

	@Override
	public int getSize() {
		return 36;
	}

	@Override
	public void setArmorContents(ItemStack[] armor) {
		for (int i = 0; i < 4; i++) {
			setItem(36 + i, armor == null ? null : armor[i]);
		}
	}

	@Override
	public void setBoots(ItemStack boots) {
		setItem(36, boots);
	}

	@Override
	public void setLeggings(ItemStack leggings) {
		setItem(37, leggings);
	}

	@Override
	public void setChestplate(ItemStack chestplate) {
		setItem(38, chestplate);
	}

	@Override
	public void setHelmet(ItemStack helmet) {
		setItem(39, helmet);
	}
}
