// Stand-in for the host game's mod loader: registers a mod's entities in the game's entity list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	/** Registers the entity class under the plain name and a global id of the game's entity list. */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.func_75618_a(entityClass, name, id);
	}

	/** The highest global entity id (255 down to 1) that no entity uses yet. */
	public static int findGlobalUniqueEntityId() {
		// Gives the highest free id, while FML's gives the lowest.
		for (int id = 255; id > 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) return id;
		}
		throw new RuntimeException("No more global entity ids are left");
	}

	/**
	 * Registers the entity class for the mod: it is known by "modid.name" unless the class already
	 * has a name. The tracking values only matter to the network, which the stand-in hands over in
	 * one process.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (EntityList.field_75626_c.containsKey(entityClass)) return;
		String modName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
		EntityList.field_75625_b.put(modName, entityClass);
		EntityList.field_75626_c.put(entityClass, modName);
	}
}
