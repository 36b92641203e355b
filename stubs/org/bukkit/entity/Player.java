// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;

public record Player(World getWorld, Location getLocation) {
	public Player getPlayer() { return this; }
}
