/*
 * Checks that eatmyvegtables sets the food level to 20, does nothing on a repeat within two hours
 * of the last use (kept per player name), and returns false for a lambda sender with an empty
 * label.
 */
package lol.wtfisthiseven.lmao;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class clazzTest {
	clazz plugin = new clazz();
	Player p = new Player("steve");

	boolean eat() {
		return plugin.onCommand(p, () -> "eatmyvegtables", "eatmyvegtables", null);
	}

	@Test
	public void feedsOnceEveryTwoHours() {
		assertTrue(eat());
		assertEquals(20, p.getFoodLevel());
		p.setFoodLevel(5);
		eat();
		assertEquals(5, p.getFoodLevel());
		// Backdating by 7,200,001 ms, one past two hours, lets the next use through.
		plugin.cooldowns.put("steve", System.currentTimeMillis() - 7200001);
		eat();
		assertEquals(20, p.getFoodLevel());
		assertFalse(plugin.onCommand(m -> {}, () -> "eatmyvegtables", "", null));
	}
}
