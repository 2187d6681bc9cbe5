package com.lorsavex.comandos;

import com.lorsavex.events.MenuSoloSW;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/*
 * SOLO: ABRIR O MENU SOLO;
 */

public class SoloComando implements CommandExecutor {

	/*
	 * ABRIR O INVENTARIO DO MENU;
	 */

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// The menu opens only for a player who gave no arguments; any other call is silently
		// ignored.
		if (args.length == 0 && sender instanceof Player) {
			Player p = (Player) sender;
			p.playSound(p.getLocation(), Sound.LEVEL_UP, 100, 100);

			MenuSoloSW.openGUI(p);
			return true;
		}

		return true;
	}
}

/*
 * FIM DO COMANDO SOLO;
 */
