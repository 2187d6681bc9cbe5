/*
 * Keeps players in a protected lobby: on join each player is healed, teleported to the world
 * spawn, given a fixed hotbar of menu items and a sidebar scoreboard. The scoreboard is rebuilt
 * and reassigned on every move, so the online count and credit balance refresh as players walk.
 * Damage, hunger and item drops are cancelled for everyone, while placing and breaking blocks is
 * allowed only in creative mode. The static builders produce named items with optional lore and
 * the player's own head for the hotbar.
 */
package com.lorsavex.events;

import CoinsAPI.Coins;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class LobbyListener implements Listener {

	/*
	 * CRIAR ITENS COM NOME E DESCRICAO
	 */

	public static final ItemStack newItem(Material mat, String name, String[] desc) {
		ItemStack item = new ItemStack(mat);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// Arrays.asList wraps the given array as the lore lines, so an empty array gives an item
		// with no lore lines.
		meta.setLore(Arrays.asList(desc));
		item.setItemMeta(meta);
		return item;
	}

	public static final ItemStack newItem(Material mat, String name, String[] desc, int qt, byte bt) {
		// qt sets the stack size and bt is passed through as the item's data value, so one
		// material can yield its variants.
		ItemStack item = new ItemStack(mat, qt, bt);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		meta.setLore(Arrays.asList(desc));
		item.setItemMeta(meta);
		return item;
	}

	public static final ItemStack newItem(Material mat, String name, int qt, byte bt) {
		ItemStack item = new ItemStack(mat, qt, bt);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// This overload sets only the name and leaves the lore as the item's default.
		item.setItemMeta(meta);
		return item;
	}

	/*
	 * CRIAR A CABECA PARA A INFO
	 */
	public static final ItemStack newHead(Player p, String owner, String name, int quantity, byte id) {
		ItemStack head = new ItemStack(Material.SKULL_ITEM, quantity, id);
		// The cast is needed because setOwner exists only on SkullMeta; the owner name decides
		// whose skin the head shows.
		SkullMeta headmeta = (SkullMeta) head.getItemMeta();
		headmeta.setOwner(owner);
		headmeta.setDisplayName(name);
		head.setItemMeta(headmeta);
		return head;
	}

	/*
	 * QUANDO ENTRA NO LOBBY
	 */

	@EventHandler
	public static void onJoinLobby(PlayerJoinEvent e) {
		Player p = e.getPlayer();

		// Only this one player name also gets the blue DEV prefix on its display name, which the
		// chat format prints; the remaining join steps match the other branch.
		if (p.getName().equalsIgnoreCase("AutorExemplo")) {
			p.setFoodLevel(20);
			p.setHealth(20);

			p.setDisplayName("§9[DEV] §7" + p.getName());

			Location spawn = p.getWorld().getSpawnLocation();

			ScoreboardSpawn(p);

			p.teleport(spawn);
			// A null join message suppresses the server-wide join broadcast.
			e.setJoinMessage(null);
			p.playSound(p.getLocation(), Sound.LEVEL_UP, 100, 100);

			// Clearing first means the hotbar always ends up with exactly slots 0, 1, 3, 4 and 8
			// filled and every other slot empty.
			p.getInventory().clear();
			p.getInventory().setItem(0, newItem(Material.COMPASS, "§aMinigames §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(1,
					LobbyListener.newHead(p, p.getName(), "§aSuas estatisticas §7(Clique direito)", 1, (byte) 3));
			p.getInventory().setItem(4, newItem(Material.CHEST, "§aCosméticos §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(3, newItem(Material.EMERALD, "§aLoja §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(8, newItem(Material.NETHER_STAR, "§aLobbies §7(Clique direito)", new String[] {}));
		}

		else {

			p.setFoodLevel(20);
			p.setHealth(20);

			Location spawn = p.getWorld().getSpawnLocation();

			ScoreboardSpawn(p);

			p.teleport(spawn);
			e.setJoinMessage(null);
			p.playSound(p.getLocation(), Sound.LEVEL_UP, 100, 100);

			p.getInventory().clear();
			p.getInventory().setItem(0, newItem(Material.COMPASS, "§aMinigames §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(1,
					LobbyListener.newHead(p, p.getName(), "§aSuas estatisticas §7(Clique direito)", 1, (byte) 3));
			p.getInventory().setItem(4, newItem(Material.CHEST, "§aCosméticos §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(3, newItem(Material.EMERALD, "§aLoja §7(Clique direito)", new String[] {}));
			p.getInventory().setItem(8, newItem(Material.NETHER_STAR, "§aLobbies §7(Clique direito)", new String[] {}));
		}
	}

	@EventHandler
	public void updateScore(PlayerMoveEvent e) {
		// Move events fire for head turns as well as steps, so a new scoreboard is built and
		// assigned very often; this is the only place the player count and credits lines get
		// refreshed after join.
		ScoreboardSpawn(e.getPlayer());
	}

	/*
	 * CRIAR A SCOREBOARD DO LOBBY
	 */

	public static void ScoreboardSpawn(Player p) {
		ScoreboardManager manager = Bukkit.getScoreboardManager();
		// A fresh scoreboard per call gives each player a private sidebar, needed because the
		// credits line differs per player.
		Scoreboard scoreboard = manager.getNewScoreboard();
		final Objective objective = scoreboard.registerNewObjective("Title", "dummy");
		objective.setDisplaySlot(DisplaySlot.SIDEBAR);
		objective.setDisplayName("§6§lSKYMINIKIBES");

		// The sidebar sorts entries by descending score, so 13 is the top line and 2 the bottom;
		// the blank-looking entries "§3", "" and "§l" are different strings because each entry
		// text can hold only one score.
		Score score = objective.getScore("§3");
		Score score2 = objective.getScore("  §fJogadores: §a" + Bukkit.getServer().getOnlinePlayers().size());
		Score score3 = objective.getScore("");
		Score s2 = objective.getScore("  §fHub: §a#1");
		// The balance comes from the Coins API by UUID, and ".00" is appended to its text, so 150
		// shows as "150.00".
		Score s3 = objective.getScore("  §fCréditos: §a" + (Coins.get(p.getUniqueId()).toString()) + ".00");
		Score s4 = objective.getScore("  §fCash: §a" + 0);

		Score s9 = objective.getScore("§l");
		Score s10 = objective.getScore("  §eservidor.example");

		score.setScore(13);
		score2.setScore(12);
		score3.setScore(11);
		s2.setScore(10);
		s3.setScore(9);
		s4.setScore(8);
		s9.setScore(3);
		s10.setScore(2);

		p.setScoreboard(scoreboard);
	}

	/*
	 * MUDAR O CHAT
	 */

	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// In this format %1$s is replaced by the sender's display name and %2$s by the message.
		e.setFormat("§f%1$s§7: §7%2$s");
	}

	/*
	 * NAO SER ATACADO
	 */

	@EventHandler
	public void onDamageBlock(EntityDamageEvent e) {
		// Cancels damage from every cause for every entity, not only players.
		e.setCancelled(true);
	}

	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		e.setCancelled(true);
	}

	/*
	 * NAO PERDER FOME
	 */

	@EventHandler
	public void onHunger(FoodLevelChangeEvent e) {
		e.setCancelled(true);
	}

	/*
	 * NAO DROPAR / COLOCAR BLOCOS
	 */

	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		e.setCancelled(true);
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if (e.getPlayer().getGameMode() == GameMode.CREATIVE) {
			// Setting false explicitly undoes a cancellation made by a listener that ran earlier.
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if (e.getPlayer().getGameMode() == GameMode.CREATIVE) {
			e.setCancelled(false);
		} else {
			e.setCancelled(true);
		}
	}

}

/*
 * FIM DOS EVENTOS DO LOBBY;
 */
