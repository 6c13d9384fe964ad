// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private final Command command = new Command();

	public abstract void onEnable();

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public Command getCommand(String name) {
		// Returns one shared Command for any name found, while Bukkit gives each declared command
		// its own.
		return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("  " + name + ":", 0) != null ? command : null;
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean value) {
	}

	public void set(String path, Object value) {
	}

	public void saveConfig() {
	}

	public void reloadConfig() {
	}
}
