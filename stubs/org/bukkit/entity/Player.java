// stand-in for bukkit's Player
package org.bukkit.entity;

public interface Player extends org.bukkit.command.CommandSender {
	default void chat(String message) {
		System.out.println("<player> " + message);
	}
}
