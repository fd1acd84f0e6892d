// Stand-in for the Bukkit 1.8.8 server: only what obdeLorGUI and the start call; not in the plug-in jar.
package org.bukkit;

public enum Material {
	AIR(0), STAINED_GLASS_PANE(160), BARRIER(166), ARROW(262),
	LEATHER_HELMET(298), LEATHER_CHESTPLATE(299), LEATHER_LEGGINGS(300), LEATHER_BOOTS(301), NETHER_STAR(399);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	@Deprecated
	public static Material getMaterial(int id) {
		for (Material m : values()) {
			if (m.id == id) {
				return m;
			}
		}
		return null;
	}
}
