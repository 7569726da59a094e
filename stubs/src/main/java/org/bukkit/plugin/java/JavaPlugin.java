// Stand-in for the Bukkit API: the base class of a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	/** Called by the server that loads the plug-in, before it is enabled. */
	public final void initialize(Server server) {
		this.server = server;
	}

	public final Server getServer() {
		return server;
	}

	public abstract void onEnable();

	public abstract void onDisable();
}
