// Bukkit stand-in
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {
	String name, displayName, permissions;
	GameMode gameMode = GameMode.SURVIVAL;
	Inventory inventory;
	public Inventory open;
	public Player(String name, String permissions) {
		this.name = displayName = name;
		this.permissions = " " + permissions + " ";
		inventory = new Inventory(name);
	}
	void say(String text) { System.out.println(name + " " + text); }
	public String getName() { return name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public boolean hasPermission(String node) { return permissions.contains(" " + node + " "); }
	public void sendMessage(String message) { say("<- " + message); }
	/**
	 * Food level and health are discarded here, whereas Bukkit applies them to the player.
	 */
	public void setFoodLevel(int level) {}
	public void setHealth(double health) {}
	public String getDisplayName() { return displayName; }
	public void setDisplayName(String name) { say("display name " + (displayName = name)); }
	/**
	 * Returns the server object, which carries the world's methods here.
	 */
	public Bukkit getWorld() { return Bukkit.server; }
	public void teleport(Location location) {}
	public Location getLocation() { return new Location(); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { say("sound " + sound); }
	public Inventory getInventory() { return inventory; }
	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode mode) { say("game mode " + (gameMode = mode)); }
	public void setScoreboard(Scoreboard scoreboard) {}
	public void openInventory(Inventory menu) { say("opens " + (open = menu).getName()); }
}
