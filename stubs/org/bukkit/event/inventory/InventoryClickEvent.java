// Bukkit stand-in
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

public class InventoryClickEvent extends org.bukkit.event.Event {
	public Player getWhoClicked() { return player; }
	/**
	 * Falls back to the player's own inventory when no menu is open.
	 */
	public Inventory getInventory() { return player.open != null ? player.open : player.getInventory(); }
	public int getRawSlot() { return Integer.parseInt(arg); }
}
