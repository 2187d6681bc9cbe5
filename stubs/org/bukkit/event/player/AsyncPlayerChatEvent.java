// Bukkit stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends org.bukkit.event.Event {
	/**
	 * Prints the formatted line at once, whereas Bukkit only stores the format.
	 */
	public void setFormat(String format) { System.out.println(String.format(format, player.getDisplayName(), arg)); }
}
