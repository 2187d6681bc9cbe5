// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Any name gets a Command here; Bukkit returns null if undeclared.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
	public void saveDefaultConfig() {}
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
}
