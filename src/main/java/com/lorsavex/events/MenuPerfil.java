package com.lorsavex.events;

import CoinsAPI.Coins;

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
 * MENU DO PERFIL: A CABECA DO LOBBY;
 */

public class MenuPerfil implements Listener {

	/*
	 * ABRIR O MENU COM A CABECA
	 */

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		ItemStack item = e.getItem();

		// Any skull item opens the profile.
		if (item != null && item.getType() == Material.SKULL_ITEM) {
			Player p = e.getPlayer();
			Inventory inv = Bukkit.createInventory(null, 9, "§8Perfil");

			// Credits are shown whole with ".00" added, so 75 coins read "75.00". Cash is fixed at
			// 0.
			inv.setItem(4, LobbyListener.newItem(Material.SKULL_ITEM, "§a" + p.getName(),
					new String[] { "§fCréditos: §a" + Coins.get(p.getUniqueId()) + ".00", "§fCash: §a" + 0 }, 1, (byte) 3));
			p.openInventory(inv);
		}
	}

	/*
	 * NAO TIRAR ITENS DO MENU
	 */

	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// Matched by title only; every click is cancelled, so the menu can only be viewed.
		if (e.getInventory().getName().equals("§8Perfil")) {
			e.setCancelled(true);
		}
	}
}

/*
 * FIM DO MENU DO PERFIL;
 */
