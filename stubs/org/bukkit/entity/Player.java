// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Class, unlike Bukkit's interface.
 */
public class Player implements CommandSender {
	private final String name;
	/**
	 * Starts at 0.
	 */
	private int foodLevel;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
}
