// Bukkit stand-in: the start, which does the server's part for one player typing /ping.
package org.bukkit.craftbukkit;

import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;

public class Main {
	public static void main(String[] args) {
		run(Integer.getInteger("ping"), Boolean.getBoolean("op"), args);
	}

	public static String run(int ping, boolean op, String... args) {
		main.Main plugin = new main.Main();
		plugin.onEnable();
		CraftPlayer player = new CraftPlayer();
		player.ping = ping;
		player.op = op;
		plugin.getCommand("ping").execute(player, "ping", args);
		plugin.onDisable();
		return player.told;
	}
}
