/*
 * Registers a countdown command that makes the issuing player chat each number from a start value
 * down to zero, pausing between them on a separate thread so the command returns at once.
 */
package com.fenrarix.countdown;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Countdown extends JavaPlugin {
	public void onEnable() {
		getLogger().info("Countdown ready and waiting");
	}
	public void onDisable() {
		getLogger().info("Countdown disabled");
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { 
		if(cmd.getName().equalsIgnoreCase("countdown")) { 
			// Exactly two arguments are accepted; too few or too many gives the same message and
			// returns false.
			if(args.length < 2) {
				sender.sendMessage("2 arguments required, length and spacing");
				return false;
			} else if(args.length > 2) {
				sender.sendMessage("2 arguments required, length and spacing");
				return false;
			}
			if(sender instanceof Player) {
				// Non-numeric text makes this Integer constructor throw NumberFormatException.
				int c = new Integer(args[0]);
				// spacing is given in seconds
				int s = new Integer(args[1]) * 1000;
				Player player = (Player) sender;
				// the player chats each number from c down to 0, pausing between them
				new Thread(() -> {
					// With c = 3 the player chats 3, 2, 1 and 0, and also sleeps after the final
					// 0.
					for(int i = c; i > -1; i--) {
						player.chat(i + "");
						try {
							Thread.sleep(s);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				return true;
			} else {
				sender.sendMessage("Countdowns can only be run ingame.");
				return false;
			}
		}
		return false;
	}
}
