// Stand-in for the Bukkit API.
package org.bukkit.entity;

public record Item(org.bukkit.Location getLocation, org.bukkit.inventory.ItemStack stack) {}
