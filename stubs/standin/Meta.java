// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package standin;

import org.bukkit.inventory.meta.ItemMeta;

/** An item's meta: its display name, copied on every get and set as the server does. */
public class Meta implements ItemMeta {

	private String displayName;

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String name) {
		displayName = name;
	}

	@Override
	public Meta clone() {
		try {
			return (Meta) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
