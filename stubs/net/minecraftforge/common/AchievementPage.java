// Stand-in for the host game's mod loader (Forge): a named page of achievements, as the
// achievement screen shows it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	private static final List<AchievementPage> pages = new ArrayList<AchievementPage>();

	private final String name;
	private final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
	}

	/** Adds the page to the achievement pages. */
	public static void registerAchievementPage(AchievementPage page) {
		for (AchievementPage known : pages) {
			if (known.name.equals(page.name)) throw new RuntimeException("Duplicate achievement page name \"" + page.name + "\"!");
		}
		pages.add(page);
	}

	/** The page's achievements (the list itself, so an achievement can be added to it). */
	public List<Achievement> getAchievements() {
		return achievements;
	}
}
