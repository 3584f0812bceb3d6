// stand-in for bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
