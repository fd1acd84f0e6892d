// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit.inventory.meta;

public interface ItemMeta extends Cloneable {

	String getDisplayName();

	void setDisplayName(String name);

	ItemMeta clone();
}
