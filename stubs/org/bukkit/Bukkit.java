// Stand-in for the Bukkit API: a server that runs each task once, at once, and its start.
package org.bukkit;

import CZ.Jalvinex.ItemBleed.A;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.*;

public class Bukkit {
	static Bukkit server = new Bukkit();
	Listener listener;
	int tasks;

	public static Bukkit getServer() { return server; }
	public static Bukkit getScheduler() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	/**
	 * Runs the task once, at once; Bukkit runs it after delay ticks, then every period ticks.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { task.run(); return ++tasks; }
	/**
	 * Runs at once, not after delay ticks.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) { task.run(); }
	public void cancelTask(int id) {}

	public static List<Item> start(String worldName)
	{
		new A().onEnable();
		World world = new World(worldName, new ArrayList<>());
		((A) server.listener).PlayerDeath(new PlayerDeathEvent(new Player(world, new Location(0, 64, 0))));
		return world.items();
	}

	public static void main(String[] args) { start(args[0]).forEach(System.out::println); }
}
