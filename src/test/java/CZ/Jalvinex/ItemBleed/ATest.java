/*
 * Checks that a player death in world "world" drops four redstone items, at (0,64,0) and half a
 * block off in z and x, but none in "world_nether".
 */
package CZ.Jalvinex.ItemBleed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.*;
import org.bukkit.entity.Item;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ATest {
	@Test
	public void deathBleedsUnlessWorldIsBlacklisted()
	{
		ItemStack item = new ItemStack(Material.REDSTONE);
		Location spot = new Location(0, 64, 0);
		// add returns a new Location, so spot stays at (0,64,0) for every entry.
		assertEquals(List.of(new Item(spot, item), new Item(spot.add(0, 0, 0.5), item), new Item(spot, item), new Item(spot.add(0.5, 0, 0), item)), Bukkit.start("world"));
		assertEquals(List.of(), Bukkit.start("world_nether"));
	}
}
