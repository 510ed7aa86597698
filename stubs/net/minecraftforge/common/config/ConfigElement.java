// Stand-in for the host game's mod loader (Forge): a configuration category or value as a config
// screen lists it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement<T> implements IConfigElement<T> {
	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	private ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	/** One element for each value of the category (none for a value). */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<IConfigElement>();
		if (category != null) {
			for (Property value : category.properties.values()) children.add(new ConfigElement<Object>(value));
		}
		return children;
	}
}
