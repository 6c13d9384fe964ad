// Bukkit stand-in.
package org.bukkit.craftbukkit.v1_7_R4.entity;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	public int ping;
	public boolean op;
	public String told = "";

	public CraftPlayer getHandle() {
		return this;
	}

	/**
	 * Ignores the name; CraftBukkit resolves each permission separately.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(message);
		told += message + "\n";
	}
}
