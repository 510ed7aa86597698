/*
 * Checks the mod's registrations in the game's entity list. It counts the registered classes that
 * have the mod's package prefix. Then, for each class in ENTITIES, it makes an entity by its name,
 * saves it and rebuilds it from the save. A class's name is its simple name with the Entity prefix
 * removed, so a class registered under any other name fails the lookup.
 */
package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import norlaria.Host;

import org.junit.Test;

/** The mod's entities as the game's entity list knows them, under the names its callers use. */
public class EntityRegistryTest {
	/**
	 * This array lists 34 classes, the same number the count below expects. Registering a new
	 * entity changes that count, so the class also belongs here.
	 */
	private static final Class<?>[] ENTITIES = {EntityWolfSpider.class, EntityShadow.class, EntitySkeletonSpider.class, EntityLight.class,
			EntityShadowWolf.class, EntityShadowSlime.class, EntityCrossBowArrow.class, EntityCookiePig.class, EntityCookieSlime.class,
			EntityPassiveSpider.class, EntityShadowWolfKing.class, EntityShadowChicken.class, EntityExplodingItem.class, EntityJellyFish.class,
			EntityShadowDragonfly.class, EntityDwarf.class, EntityAngel.class, EntityShadowPig.class, EntityShadowCreeper.class,
			EntityExplodingWolf.class, EntityTravellingDwarf.class, EntityAngelVillager.class, EntityFireGolem.class, EntityWaterGolem.class,
			EntityEarthGolem.class, EntityAirGolem.class, EntityFlyingBoat.class, EntityFallingAngelPortal.class, EntityDungeonFinder.class,
			EntityFireStone.class, EntityWaterStone.class, EntityEarthStone.class, EntityAirStone.class, EntityElementSphere.class};

	@Test
	public void everyEntityIsMadeByItsNameAndRebuiltFromWhatItSaves() {
		World world = Host.overworld();
		int registered = 0;
		// The count goes by package name, so every registered class under norlaria.ShadowWorld
		// counts, whether or not ENTITIES lists it.
		for (Class<?> type : EntityList.field_75626_c.keySet()) {
			if (type.getName().startsWith("norlaria.ShadowWorld.")) registered++;
		}
		assertEquals(34, registered);
		// The castle's spawners ask for the skeleton spider by this name.
		assertTrue(EntityList.func_75620_a("SkeletonSpider", world) instanceof EntitySkeletonSpider);
		for (Class<?> type : ENTITIES) {
			// For example, EntityWolfSpider becomes WolfSpider.
			String name = type.getSimpleName().substring("Entity".length());
			Entity entity = EntityList.func_75620_a(name, world);
			assertNotNull(name, entity);
			assertEquals(type, entity.getClass());
			// As the diary keeps a mob it has seen and makes it again to show it.
			entity.func_70012_b(29500.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			NBTTagCompound saved = new NBTTagCompound();
			assertTrue(name, entity.func_70039_c(saved));
			// The save has to store the same name under id, since the rebuild looks the class up
			// by it.
			assertEquals(name, saved.func_74779_i("id"));
			Entity rebuilt = EntityList.func_75615_a(saved, world);
			assertNotNull(name, rebuilt);
			assertEquals(type, rebuilt.getClass());
			assertEquals(name, 29500.5D, rebuilt.field_70165_t, 1e-9);
			assertEquals(name, 0.5D, rebuilt.field_70161_v, 1e-9);
		}
	}
}
