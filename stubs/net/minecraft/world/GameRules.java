// Stand-in for the host game: the world's game rules, by name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("doFireTick", "true");
		rules.put("mobGriefing", "true");
		rules.put("keepInventory", "false");
		rules.put("doMobSpawning", "true");
		rules.put("doMobLoot", "true");
		rules.put("doTileDrops", "true");
		rules.put("commandBlockOutput", "true");
		rules.put("naturalRegeneration", "true");
		rules.put("doDaylightCycle", "true");
	}

	/** Whether the named rule is on; false for an unknown rule. */
	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
}
