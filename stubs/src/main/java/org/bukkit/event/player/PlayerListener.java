// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {
	/** Does nothing until a plug-in overrides it. */
	public void onPlayerChat(PlayerChatEvent event) {
	}
}
