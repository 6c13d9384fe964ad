/*
 * Bukkit plugin entry point that, on enable, hands the ping command to PingCommand, registers
 * itself for events, writes config defaults to disk and then sets Server.maxPlayers to 2.
 */
package main;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	public String version = "1.0";

	@Override
	public void onEnable() {
		System.out.println("[Ping] version " + version + " by ExampleDev aktivated!");
		registerCommands();

		getServer().getPluginManager().registerEvents(this, this);
		loadConfig();
		getConfig().set("Server.maxPlayers", 2);

	}

	public void onDisable() {
		System.out.println("[Ping] deaktiviert");
	}

	public void registerCommands() {
		getCommand("ping").setExecutor(new PingCommand(this));
		reloadConfig();
	}

	public void loadConfig() {
		// Copying defaults first makes the save write any keys missing from the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
