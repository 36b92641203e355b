// Stand-in for the Bukkit API.
package org.bukkit;

public record Location(double x, double y, double z) {
	/**
	 * Returns a copy; Bukkit's add changes this.
	 */
	public Location add(double x, double y, double z) { return new Location(this.x + x, this.y + y, this.z + z); }
}
