// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package standin;

import org.bukkit.Color;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/** Leather armour's meta: a display name and a colour, undyed leather's until one is set. */
public class LeatherMeta extends Meta implements LeatherArmorMeta {

	private Color color = Color.fromRGB(0xA06540);

	@Override
	public Color getColor() {
		return color;
	}

	@Override
	public void setColor(Color color) {
		// Null is kept here; Bukkit sets undyed leather instead.
		this.color = color;
	}

	@Override
	public LeatherMeta clone() {
		return (LeatherMeta) super.clone();
	}
}
