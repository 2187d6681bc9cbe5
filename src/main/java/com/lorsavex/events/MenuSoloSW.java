package com.lorsavex.events;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

/*
 * MENU DO SKYWARS SOLO;
 */

public class MenuSoloSW implements Listener {

	/*
	 * ABRIR O MENU
	 */

	public static void openGUI(Player p) {
		// The title must equal the one onClick checks, or items could be taken from the menu.
		Inventory inv = Bukkit.createInventory(null, 9, "§8SkyWars Solo");
		inv.setItem(4, LobbyListener.newItem(Material.GRASS, "§aSkyWars Solo", new String[] {}));
		p.openInventory(inv);
	}

	/*
	 * NAO TIRAR ITENS DO MENU
	 */

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Every click here is cancelled, whatever the slot.
		if (e.getInventory().getName().equals("§8SkyWars Solo")) {
			e.setCancelled(true);
		}
	}
}

/*
 * FIM DO MENU SKYWARS SOLO;
 */
