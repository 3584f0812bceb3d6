// stand-in for bukkit's Command
package org.bukkit.command;

public interface Command {
	String getName();
}
