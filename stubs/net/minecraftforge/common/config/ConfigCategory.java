// Stand-in for the host game's mod loader (Forge): a named group of values in a configuration file.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigCategory {
	final String name;
	/** The values, in the order they were first read or asked for. */
	final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	ConfigCategory(String name) {
		this.name = name;
	}
}
