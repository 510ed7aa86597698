// Stand-in for the host game's mod loader (Forge): one value of a configuration file, with its default.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	/** The kind of value as the file writes it before the name: I whole number, B true/false, S text. */
	final char type;
	final String defaultValue;
	String value;
	/** The line written above the value in the file, or null. */
	String comment;

	Property(String name, char type, String value, String defaultValue) {
		this.name = name;
		this.type = type;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	/** The value as a whole number; the default when the file holds something else. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}
}
