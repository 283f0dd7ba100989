// A stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00A7c";
}
