// Stand-in for the host game: the names and ids entities are saved and made by.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
	/** Entity class by name. */
	public static Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	/** Entity name by class. */
	public static Map<Class<? extends Entity>, String> field_75626_c = new HashMap<Class<? extends Entity>, String>();
	/** Entity class by id. */
	public static Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	private static Map<String, Integer> stringToID = new HashMap<String, Integer>();

	static {
		// Only these eight names are known here, so any other id loads as null.
		func_75618_a(EntityItem.class, "Item", 1);
		func_75618_a(EntityXPOrb.class, "XPOrb", 2);
		func_75618_a(EntityFallingBlock.class, "FallingSand", 21);
		func_75618_a(EntityBoat.class, "Boat", 41);
		func_75618_a(EntitySpider.class, "Spider", 52);
		func_75618_a(EntityZombie.class, "Zombie", 54);
		func_75618_a(EntitySheep.class, "Sheep", 91);
		func_75618_a(EntityVillager.class, "Villager", 120);
	}

	/** Registers an entity class under a name and an id. */
	@SuppressWarnings("unchecked")
	public static void func_75618_a(Class<?> type, String name, int id) {
		if (stringToID.containsKey(name)) throw new IllegalArgumentException("ID is already registered: " + name);
		if (field_75623_d.containsKey(id)) throw new IllegalArgumentException("ID is already registered: " + id);
		Class<? extends Entity> entityType = (Class<? extends Entity>) type;
		field_75625_b.put(name, entityType);
		field_75626_c.put(entityType, name);
		field_75623_d.put(id, entityType);
		stringToID.put(name, id);
	}

	/** Makes an entity of a registered name in a world (through its (World) constructor), or null. */
	public static Entity func_75620_a(String name, World world) {
		return create(field_75625_b.get(name), world);
	}

	/** Makes the entity that NBT describes ("id" is its name) and loads it from the NBT, or null. */
	public static Entity func_75615_a(NBTTagCompound tag, World world) {
		Entity entity = func_75620_a(tag.func_74779_i("id"), world);
		// An exception while loading is passed on here; Forge logs it and gives null.
		if (entity != null) entity.func_70020_e(tag);
		else System.err.println("Skipping Entity with id " + tag.func_74779_i("id"));
		return entity;
	}

	/** The name an entity is registered under, or null. */
	public static String func_75621_b(Entity entity) {
		return field_75626_c.get(entity.getClass());
	}

	private static Entity create(Class<? extends Entity> type, World world) {
		if (type == null) return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
