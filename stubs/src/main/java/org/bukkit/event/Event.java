// Stand-in for the Bukkit API: only the event type and priority the plug-in uses.
package org.bukkit.event;

public abstract class Event {
	private final Type type;

	protected Event(Type type) {
		this.type = type;
	}

	public final Type getType() {
		return type;
	}

	public enum Type {
		PLAYER_CHAT
	}

	public enum Priority {
		Normal
	}
}
