package me.lanrenex.nocuss;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The plug-in's main class, named by plugin.yml. The server creates it, then enables it.
 */
public class nocuss extends JavaPlugin {
	private final ServerChatPlayerListener playerListener = new ServerChatPlayerListener(this);

	/**
	 * Registers the chat filter, so the server hands it every chat message from now on.
	 */
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, playerListener, Event.Priority.Normal, this);
	}

	public void onDisable() {
	}
}
