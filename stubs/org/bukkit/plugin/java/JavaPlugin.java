// Stand-in for the Bukkit API: config.yml is read from the jar.
package org.bukkit.plugin.java;

import com.typesafe.config.*;

public abstract class JavaPlugin {
	public void onEnable() {}
	/**
	 * Empty; Bukkit copies config.yml out if absent.
	 */
	public void saveDefaultConfig() {}
	public Config getConfig() { return ConfigFactory.parseResources("config.yml"); }
}
