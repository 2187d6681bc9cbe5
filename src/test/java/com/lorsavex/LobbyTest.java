/*
 * Each test feeds scripted player lines through stdin to org.bukkit.craftbukkit.Main, captures
 * everything it prints, and asserts on substrings for joins, chat, protection, commands and menus.
 */
package com.lorsavex;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.craftbukkit.Main;
import org.junit.Test;

public class LobbyTest {

	static String run(String lines) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Main.main reads until stdin runs out, so this call returns only after every scripted
		// line has been handled.
		Main.main(null);
		System.setOut(console);
		return out.toString("UTF-8");
	}

	@Test
	public void join() throws Exception {
		String out = run("AutorExemplo player.PlayerJoinEvent\nBia player.PlayerJoinEvent\nBia coins 50\nBia player.PlayerMoveEvent");
		assertTrue(out.contains("AutorExemplo display name §9[DEV] §7AutorExemplo"));
		// Bia joins with no permission argument, so no display name line may be printed for her.
		assertFalse(out.contains("Bia display"));
		assertTrue(out.contains("Bia [0] COMPASS"));
		assertTrue(out.contains("§a50.00"));
	}

	@Test
	public void chat() throws Exception {
		// The newlines on both sides require the chat line to be printed whole, and "5%" checks
		// that a percent sign in the message passes through String.format intact.
		assertTrue(run("Bia player.PlayerJoinEvent\nBia player.AsyncPlayerChatEvent oi 5%").contains("\n§fBia§7: §7oi 5%\n"));
	}

	@Test
	public void protection() throws Exception {
		// Without creative mode, food change and block placing are expected to be cancelled even
		// with staff.use, and breaking is expected to pass once /gamemode 1 has run.
		String out = run("Bia player.PlayerJoinEvent staff.use\nBia entity.FoodLevelChangeEvent\nBia block.BlockPlaceEvent\nBia /gamemode 1\nBia block.BlockBreakEvent");
		assertTrue(out.contains("ChangeEvent cancelled\nblock.BlockPlaceEvent cancelled"));
		assertTrue(out.endsWith("CREATIVE!\nblock.BlockBreakEvent\n"));
	}

	@Test
	public void commands() throws Exception {
		// Caio lacks staff.use, so /gamemode is refused while /solo still opens the menu; Bia has
		// the permission but gives no argument, so she gets the message that starts with
		// §cUtilize.
		String out = run("Caio player.PlayerJoinEvent\nCaio /gamemode 1\nCaio /solo\nBia player.PlayerJoinEvent staff.use\nBia /gamemode");
		assertTrue(out.contains("Caio <- §cVocê não"));
		assertTrue(out.contains("Caio opens §8SkyWars Solo"));
		assertTrue(out.contains("Bia <- §cUtilize "));
	}

	@Test
	public void menus() throws Exception {
		String out = run("Ana player.PlayerJoinEvent\nAna coins 75\nAna player.PlayerInteractEvent 0\nAna inventory.InventoryClickEvent 4\nAna player.PlayerInteractEvent 1\nAna player.PlayerInteractEvent 5");
		assertTrue(out.contains("Ana opens §8SkyWars Solo\ninventory.InventoryClickEvent cancelled"));
		// Slot 1 prints the Perfil head with its 75.00 lore, then the menu opens, then the event
		// name follows; slot 5 opens neither menu, so it adds only its event name.
		assertTrue(out.endsWith("75.00, §fCash: §a0]\nAna opens §8Perfil\nplayer.PlayerInteractEvent\nplayer.PlayerInteractEvent\n"));
	}
}
