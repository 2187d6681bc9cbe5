/*
 * Switches the calling player between survival ("0") and creative ("1") from the first argument,
 * provided the sender is a player holding the "staff.use" permission; console senders and players
 * without it get a refusal instead.
 */
package com.lorsavex.comandos;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/*
 * GAMEMODE X: EDITAR O SEU GAMEMODE;
 */

public class GamemodeComando implements CommandExecutor {

	/*
	 * COMANDO GAMEMODE;
	 */

	@Override
	public boolean onCommand(CommandSender p, Command command, String label, String[] args) {
		if (p.hasPermission("staff.use") && p instanceof Player) {

			// Without an argument only the usage hint is sent, and any argument other than "0" or
			// "1" changes nothing and sends no reply.
			if (args.length == 0) {
				p.sendMessage("§cUtilize /gamemode <0, 1> para mudar o seu gamemode!");
				return true;
			}

			/*
			 * COMANDOS;
			 */

			if (args[0].equalsIgnoreCase("1")) {
				Player player = (Player) p;
				player.setGameMode(GameMode.CREATIVE);

				p.sendMessage("§eVocê alterou o seu gamemode para CREATIVE!");
			} else if (args[0].equalsIgnoreCase("0")) {
				Player player = (Player) p;
				player.setGameMode(GameMode.SURVIVAL);

				p.sendMessage("§eVocê alterou o seu gamemode para SURVIVAL!");
			}

			/*
			 * FIM DOS COMANDOS;
			 */

		} else {
			p.sendMessage("§cVocê não pode utilizar esse comando!");
		}
		// Returning true on every path stops Bukkit from printing the plugin.yml usage text.
		return true;
	}

}

/*
 * FIM DO COMANDO GAMEMODE;
 */
