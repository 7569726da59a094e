// Stand-in for the Bukkit API: only the colours the plug-in uses.
package org.bukkit;

public enum ChatColor {
	DARK_GREEN('2'), DARK_AQUA('3'), DARK_RED('4'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	/** The formatting code: the section sign followed by the colour's code character. */
	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
