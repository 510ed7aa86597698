package norlaria.ShadowWorld.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import norlaria.Host;
import norlaria.ShadowWorld.ShadowWorld;

import org.junit.Test;

/** An element stone thrown by a player looking straight down hits the grass at its feet. */
public class ThrownStoneTest {
	/** Throws the item from x, 64, 0 and ticks the stone it makes until it is gone. */
	private static Entity throwDown(World world, EntityPlayerMP player, ItemStack stack, Class<?> thrown, int x) {
		// A pitch of 90 makes the stone land on the grass block at the player's feet.
		player.func_70012_b(x + 0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		// The same stack is returned, whose count the caller checks.
		assertEquals(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		@SuppressWarnings("unchecked")
		List<Entity> stones = world.func_72872_a(thrown, AxisAlignedBB.func_72330_a(x - 1, 63, -1, x + 2, 67, 2));
		assertEquals(1, stones.size());
		Entity stone = stones.get(0);
		// The stone must be gone within 20 ticks, otherwise the assertion fails.
		for (int tick = 0; tick < 20 && !stone.field_70128_L; tick++) stone.func_70071_h_();
		assertTrue(stone.field_70128_L);
		world.func_72973_f(stone);
		return stone;
	}

	private static List<Entity> boltsNear(World world, int x) {
		List<Entity> bolts = new ArrayList<Entity>();
		for (Object o : world.field_73007_j) {
			Entity bolt = (Entity) o;
			// A bolt must be within one block of the landing spot on each axis to count.
			if (Math.abs(bolt.field_70165_t - (x + 0.5D)) < 1.0D && Math.abs(bolt.field_70163_u - 64.0D) < 1.0D && Math.abs(bolt.field_70161_v - 0.5D) < 1.0D) bolts.add(bolt);
		}
		return bolts;
	}

	@Test
	public void eachThrownStoneHitsAsItsElementDoes() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.player("T6Thrower");
		// stones, thrown and left are matched by index.
		Item[] stones = {ShadowWorld.AirStone, ShadowWorld.WaterStone, ShadowWorld.FireStone, ShadowWorld.EarthStone, ShadowWorld.ElementSphere};
		Class<?>[] thrown = {EntityAirStone.class, EntityWaterStone.class, EntityFireStone.class, EntityEarthStone.class, EntityElementSphere.class};
		// What each leaves on the grass where it lands (the air stone and the sphere leave nothing).
		Block[] left = {Blocks.field_150350_a, Blocks.field_150358_i, Blocks.field_150480_ab, Blocks.field_150346_d, Blocks.field_150350_a};
		for (int i = 0; i < stones.length; i++) {
			int x = 21000 + i * 10;
			ItemStack stack = new ItemStack(stones[i], 2);
			throwDown(world, player, stack, thrown[i], x);
			// A player who is not in creative mode uses up one stone.
			assertEquals(1, stack.field_77994_a);
			assertEquals(left[i], world.func_147439_a(x, 64, 0));
			List<Entity> bolts = boltsNear(world, x);
			assertEquals(i == 0 ? 1 : 0, bolts.size());
			world.field_73007_j.removeAll(bolts);
			world.field_72996_f.removeAll(bolts);
			world.func_147468_f(x, 64, 0);
		}
		// A creative player keeps the stone.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(ShadowWorld.WaterStone, 2);
		throwDown(world, player, stack, EntityWaterStone.class, 21100);
		assertEquals(2, stack.field_77994_a);
		assertEquals(Blocks.field_150358_i, world.func_147439_a(21100, 64, 0));
		world.func_147468_f(21100, 64, 0);
		player.field_71075_bZ.field_75098_d = false;

		// At a negative x the stone's block goes where it lands, not into the one east of it.
		throwDown(world, player, stack, EntityWaterStone.class, -21100);
		// The stone lands at -21099.5. Truncating toward zero would give block -21099, the one
		// east; flooring gives -21100.
		assertEquals(Blocks.field_150358_i, world.func_147439_a(-21100, 64, 0));
		world.func_147468_f(-21100, 64, 0);
	}
}
