// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
	/**
	 * String, not enum.
	 */
	public static final String RED = "\u00A7c";
}
