/*
 * Plugin entry point: onEnable registers four event listeners and binds two command executors,
 * prints a console notice, then sets up the default configuration.
 */
package com.lorsavex.main;

import com.lorsavex.comandos.GamemodeComando;
import com.lorsavex.comandos.SoloComando;
import com.lorsavex.events.LobbyListener;
import com.lorsavex.events.MenuMinigames;
import com.lorsavex.events.MenuPerfil;
import com.lorsavex.events.MenuSoloSW;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.Main;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/*
 * CONFIGURAR A CLASS MAIN;
 */

public class SpigotMain extends JavaPlugin {

	public static Plugin skyminigames;
	public static Main skykibe;

	public static Plugin getPlugin() {
		return skyminigames;
	}

	/*
	 * PARTE QUE O PLUGIN INICIA
	 */

	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();

		/*
		 * EVENTOS
		 */

		pm.registerEvents(new LobbyListener(), this);
		pm.registerEvents(new MenuSoloSW(), this);
		pm.registerEvents(new MenuMinigames(), this);
		pm.registerEvents(new MenuPerfil(), this);

		/*
		 * COMANDOS
		 */

		getCommand("solo").setExecutor(new SoloComando());
		getCommand("gamemode").setExecutor(new GamemodeComando());

		Bukkit.getConsoleSender().sendMessage("§aSkyminikibes: §ePlugin kibado com sucesso pelo AutorExemplo!");

		// saveDefaultConfig writes the bundled config.yml only when the data folder has none;
		// copyDefaults(true) then lets missing keys fall back to the bundled defaults.
		this.saveDefaultConfig();
		this.getConfig().options().copyDefaults(true);

	}
}

/*
 * FIM DA CLASS MAIN;
 */
