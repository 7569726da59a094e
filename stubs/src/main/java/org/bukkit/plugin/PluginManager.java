// Stand-in for the Bukkit API: hands each event to the listeners registered for its type.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private record Registration(Event.Type type, Listener listener, Event.Priority priority) {
	}

	private final List<Registration> registrations = new ArrayList<>();

	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, JavaPlugin plugin) {
		registrations.add(new Registration(type, listener, priority));
	}

	/** Calls each listener registered for the event's type, in priority order, then in order of registration. */
	public void callEvent(Event event) {
		for (Event.Priority priority : Event.Priority.values()) {
			for (Registration registration : registrations) {
				if (registration.type() != event.getType() || registration.priority() != priority) {
					continue;
				}
				switch (event.getType()) {
				case PLAYER_CHAT:
					((PlayerListener) registration.listener()).onPlayerChat((PlayerChatEvent) event);
					break;
				}
			}
		}
	}
}
