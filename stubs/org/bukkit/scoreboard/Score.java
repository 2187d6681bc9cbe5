// Bukkit stand-in
package org.bukkit.scoreboard;

public class Score {
	String entry;
	Score(String entry) { this.entry = entry; }
	public void setScore(int score) { System.out.println("sidebar " + score + " " + entry); }
}
