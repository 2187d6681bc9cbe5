// Bukkit stand-in
package org.bukkit.scoreboard;

public class Objective {
	public void setDisplaySlot(DisplaySlot slot) {}
	public void setDisplayName(String title) { System.out.println("sidebar " + title); }
	public Score getScore(String entry) { return new Score(entry); }
}
