// Bukkit stand-in, with the server and world folded in
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static Bukkit server;
	public Map<String, Player> players = new HashMap<>();
	PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return server; }
	public Collection<Player> getOnlinePlayers() { return players.values(); }
	public PluginManager getPluginManager() { return pluginManager; }
	public Location getSpawnLocation() { return new Location(); }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static CommandSender getConsoleSender() { return new Player("CONSOLE", null); }
	/**
	 * Owner and size are ignored here, unlike Bukkit, which sizes the inventory by the slot count.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(title); }
}
