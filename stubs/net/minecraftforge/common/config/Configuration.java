// Stand-in for the host game's mod loader (Forge): a configuration file of categories of typed
// values, in the game's own simple format:
//   general {
//       I:DimID=-30
//   }
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
	private boolean changed;

	/** A configuration kept in the file; what the file already holds is read now. */
	public Configuration(File file) {
		this.file = file;
		load();
	}

	/** Reads the file again (nothing when it does not exist yet). */
	public void load() {
		categories.clear();
		changed = false;
		if (!file.exists()) return;
		try {
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
			try {
				ConfigCategory current = null;
				for (String line; (line = in.readLine()) != null;) {
					line = line.trim();
					// Only category headers and plain single-value lines are read here; Forge also
					// reads quoted names and lists in < >.
					if (line.isEmpty() || line.startsWith("#")) continue;
					if (line.endsWith("{")) {
						current = getCategory(line.substring(0, line.length() - 1).trim());
					} else if (line.equals("}")) {
						current = null;
					} else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
						int equals = line.indexOf('=');
						String key = line.substring(2, equals);
						String value = line.substring(equals + 1);
						current.properties.put(key, new Property(key, line.charAt(0), value, value));
					}
				}
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read the configuration " + file, e);
		}
		changed = false;
	}

	/** Writes every category and value to the file. */
	public void save() {
		try {
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null) parent.mkdirs();
			Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
			try {
				out.write("# Configuration file\n");
				for (ConfigCategory category : categories.values()) {
					out.write("\n" + category.name + " {\n");
					for (Property property : category.properties.values()) {
						if (property.comment != null) out.write("    # " + property.comment + "\n");
						out.write("    " + property.type + ":" + property.name + "=" + property.value + "\n");
					}
					out.write("}\n");
				}
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not write the configuration " + file, e);
		}
		changed = false;
	}

	/** Whether a value was added since the file was last read or written. */
	public boolean hasChanged() {
		return changed;
	}

	/** The category of that name, made empty when it does not exist yet. */
	public ConfigCategory getCategory(String name) {
		// A dotted name stays one flat category here; Forge makes it a child of the category
		// before the dot.
		ConfigCategory category = categories.get(name);
		if (category == null) {
			category = new ConfigCategory(name);
			categories.put(name, category);
			changed = true;
		}
		return category;
	}

	/** The whole-number value key of the category; added with the default when missing. */
	public Property get(String categoryName, String key, int defaultValue) {
		ConfigCategory category = getCategory(categoryName);
		Property read = category.properties.get(key);
		Property property = new Property(key, 'I', read != null ? read.value : Integer.toString(defaultValue), Integer.toString(defaultValue));
		category.properties.put(key, property);
		if (read == null) changed = true;
		return property;
	}

	/** The whole-number value key of the category, with the comment the file shows above it. */
	public Property get(String category, String key, int defaultValue, String comment) {
		Property property = get(category, key, defaultValue);
		property.comment = comment;
		return property;
	}

	/** The path of the file. */
	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
