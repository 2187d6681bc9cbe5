// Bukkit stand-in
package org.bukkit.scoreboard;

public class Scoreboard {
	public Objective registerNewObjective(String name, String criteria) { return new Objective(); }
}
