// Stand-in for the Bukkit API.
package org.bukkit.entity;

public interface Player {
	/** Sends a message to this player alone. */
	void sendMessage(String message);
}
