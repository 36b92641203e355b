/*
 * Makes items spill where a player dies, unless the death is in a world on the Bleed.BlackList
 * config list. Each death drops one configured item, then a repeating task drops three more around
 * it until a delayed task cancels the repeat, with the item type, timing and duration read from
 * config.
 */
package CZ.Jalvinex.ItemBleed;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class A extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable()
	{
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Writes the bundled config only when none exists, so the Bleed keys read below resolve.
		this.saveDefaultConfig();
	}
	
	void bleed(final Player player) 
	{
		List<String> worlds = this.getConfig().getStringList("Bleed.BlackList");
		if (worlds.contains(player.getWorld().getName())) {
			return;
		}
		// This first drop anchors the later spills, whose positions come from its location on each
		// run.
		final Item drop = player.getWorld().dropItemNaturally(player.getLocation(), new ItemStack(Material.getMaterial(this.getConfig().getInt("Bleed.item-id"))));
		// The first run waits Bleed.interval ticks and later runs follow every 10 ticks; the item
		// id is reread from config on each run.
		final int taskId = Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			@Override
			public void run()
			{
				// Each run drops three items: half a block along z, at the anchor, and half a
				// block along x.
				player.getWorld().dropItemNaturally(drop.getLocation().add(0.0D, 0.0D, 0.5D), new ItemStack(Material.getMaterial(A.this.getConfig().getInt("Bleed.item-id"))));
				player.getWorld().dropItemNaturally(drop.getLocation().add(0.0D, 0.0D, 0.0D), new ItemStack(Material.getMaterial(A.this.getConfig().getInt("Bleed.item-id"))));
				player.getWorld().dropItemNaturally(drop.getLocation().add(0.5D, 0.0D, 0.0D), new ItemStack(Material.getMaterial(A.this.getConfig().getInt("Bleed.item-id"))));
			}
		}
		, this.getConfig().getInt("Bleed.interval"), 10L);
		// Stop this bleeding after the configured number of seconds
		Bukkit.getServer().getScheduler().runTaskLater(this, new Runnable() 
		{
			@Override
			public void run()
			{
				// With bleed-time 5, this cancel runs 20 × 5 = 100 ticks after the death.
				Bukkit.getScheduler().cancelTask(taskId);
			}
		}
		, 20 * this.getConfig().getInt("Bleed.bleed-time"));
	}
	
	@EventHandler
	public void PlayerDeath(PlayerDeathEvent e)
	{
		bleed(e.getEntity().getPlayer());
	}
}
