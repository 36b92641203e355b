// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.List;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;

public record World(String getName, List<Item> items) {
	/**
	 * Drops exactly at location, unlike Bukkit's random offset.
	 */
	public Item dropItemNaturally(Location location, ItemStack stack)
	{
		Item item = new Item(location, stack);
		items.add(item);
		return item;
	}
}
