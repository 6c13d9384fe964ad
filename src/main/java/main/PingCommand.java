/*
 * Handles the ping command for players only: no arguments reports the sender's latency from the
 * server-side player handle, behind a permission, and "help" prints usage lines.
 */
package main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_7_R4.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class PingCommand implements CommandExecutor {
	
	private Main plugin;
	
	public PingCommand(Main main) {
		plugin = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		
		if(args.length == 0) {
			if(p.hasPermission("ping.command")) {
				// The cast ties this to the v1_7_R4 server internals.
				p.sendMessage("§7[§bPing§7] §7Your ping is : §c" +  ((CraftPlayer)p).getHandle().ping);
				return true;
			}
		} else if(args.length == 1) {
			if(args[0].equalsIgnoreCase("help")) {
				p.sendMessage("§7====== [§bPing§7] ======");
				p.sendMessage("§7/ping §e= Simple Command to see your Ping!");
				p.sendMessage("§7/ping help §e= Shows this page!");
				p.sendMessage("§7====== [§bPing§7] ======");
				return true;
			} 
		}
		// Reached on missing permission, an unknown argument, or two or more arguments.
		return false;
	}

}
