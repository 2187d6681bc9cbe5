// CraftBukkit stand-in: the server start
package org.bukkit.craftbukkit;

import CoinsAPI.Coins;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Main {
	/**
	 * Unlike the CraftBukkit start, this reads stdin lines as player actions and prints each fired
	 * event's name, adding " cancelled" when a listener cancelled it.
	 */
	public static void main(String[] args) throws Exception {
		Bukkit.server = new Bukkit();
		Scanner yml = new Scanner(Main.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: *(\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in, "UTF-8");
		while (in.hasNextLine()) {
			String[] line = in.nextLine().trim().split(" +", 3);
			String arg = line.length > 2 ? line[2] : null;
			try {
				if (line[1].equals("player.PlayerJoinEvent")) {
					Bukkit.server.players.put(line[0], new Player(line[0], arg));
				}
				Player player = Objects.requireNonNull(Bukkit.server.players.get(line[0]), line[0] + " is not online");
				if (line[1].equals("coins")) {
					Coins.set(player.getUniqueId(), Integer.parseInt(arg));
				} else if (line[1].startsWith("/")) {
					String name = line[1].substring(1);
					plugin.getCommand(name).executor.onCommand(player, plugin.getCommand(name), name, arg == null ? new String[0] : arg.split(" +"));
				} else {
					Event event = (Event) Class.forName("org.bukkit.event." + line[1]).newInstance();
					event.player = player;
					event.arg = arg;
					Bukkit.server.getPluginManager().callEvent(event);
					System.out.println(line[1] + (event.isCancelled() ? " cancelled" : ""));
				}
			} catch (Exception e) {
				System.out.println("? " + (e.getCause() != null ? e.getCause() : e));
			}
		}
	}
}
