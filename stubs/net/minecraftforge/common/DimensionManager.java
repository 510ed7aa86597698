// Stand-in for the host game's mod loader (Forge): the dimensions and their provider classes.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	static {
		// Only dimension 0 is registered here, unlike Forge, which also registers -1 and 1;
		// keepLoaded is ignored here, where Forge keeps it.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	/** Registers a provider class under a provider type id; false when the id is taken. */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		return true;
	}

	/** Registers a dimension that uses the provider type. */
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	/** The registered dimension ids, in order. */
	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[dimensions.size()]);
	}

	/** A new provider for the dimension, with its dimension id set. */
	public static WorldProvider createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) throw new IllegalArgumentException("No dimension registered for id " + dim);
		try {
			WorldProvider provider = providers.get(type).getConstructor().newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("Could not make the provider of dimension " + dim, e);
		}
	}
}
