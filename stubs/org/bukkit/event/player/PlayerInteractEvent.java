// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent extends org.bukkit.event.Event {
	/**
	 * Reads the slot from the event argument; Bukkit returns the held item.
	 */
	public ItemStack getItem() { return player.getInventory().getItem(Integer.parseInt(arg)); }
}
