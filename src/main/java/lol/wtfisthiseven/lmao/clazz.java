/*
 * Refills a player's hunger bar at most once per two hours, with the last use tracked by player
 * name in an in-memory map. onCommand asks hasCooldown, which compares the stored timestamp with
 * the current time minus 7200 seconds; if the wait has passed, it sets the food level and records
 * the time through activateCooldown.
 */
package lol.wtfisthiseven.lmao;

import java.util.HashMap;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class clazz extends JavaPlugin {
	
	HashMap<String,Long> cooldowns = new HashMap<String,Long>();
	final int seconds = 7200;
	
	
	public boolean hasCooldown(Player player) {
		Long lastUse = cooldowns.get(player.getName());
		if (lastUse == null) {
			return false;
		}
		// The cooldown ends once the last use is more than 7,200,000 ms old, so a use at t=0
		// blocks until past t=7,200,000.
		if (lastUse < (System.currentTimeMillis() - (seconds*1000))) {
			return false;
		}
		return true;
	}
	
	public void activateCooldown(Player player) {
		cooldowns.put(player.getName(), System.currentTimeMillis());
	}

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (!(sender instanceof Player)) {
        	return false;
        }
        Player p = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("eatmyvegtables")){
        	if (hasCooldown(p)) {
        		p.sendMessage(ChatColor.RED + "You have already eaten your vegtables for today. Wait upto two hours between every meal!");
        		return true;
        	}
        	// 20 is a full food bar.
        	p.setFoodLevel(20);
        	activateCooldown(p);
        	return true;
        }
        return false;
    }
}
