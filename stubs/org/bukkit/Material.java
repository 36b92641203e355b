// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	REDSTONE, INK_SACK;

	public static Material getMaterial(int id) { return id == 331 ? REDSTONE : id == 351 ? INK_SACK : null; }
}
