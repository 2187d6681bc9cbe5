/*
 * Turns a compass interaction into a nine-slot Minigames menu whose slot 4 opens the SkyWars Solo
 * menu; the click handler recognizes this menu only by its exact title string.
 */
package com.lorsavex.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/*
 * MENU DOS MINIGAMES: A BUSSOLA DO LOBBY;
 */

public class MenuMinigames implements Listener {

	/*
	 * ABRIR O MENU COM A BUSSOLA
	 */

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		ItemStack item = e.getItem();

		// The action and the clicked block are not checked, so any use of a compass opens the
		// menu; a null item means an empty hand.
		if (item != null && item.getType() == Material.COMPASS) {
			Inventory inv = Bukkit.createInventory(null, 9, "§8Minigames");
			inv.setItem(4, LobbyListener.newItem(Material.GRASS, "§aSkyWars Solo", new String[] {}));
			e.getPlayer().openInventory(inv);
		}
	}

	/*
	 * CLICAR NO MENU
	 */

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		if (e.getInventory().getName().equals("§8Minigames")) {
			// The click is cancelled before the slot check, so no slot's item can be moved, not
			// only slot 4.
			e.setCancelled(true);

			if (e.getRawSlot() == 4) {
				MenuSoloSW.openGUI((Player) e.getWhoClicked());
			}
		}
	}
}

/*
 * FIM DO MENU DOS MINIGAMES;
 */
