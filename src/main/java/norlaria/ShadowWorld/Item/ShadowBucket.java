/*
 * Bucket item that holds one block type, with air standing for empty. An empty bucket drains
 * quicksilver, lava, water or choco liquid into the matching filled bucket. A full one moves one
 * step off the clicked face and places its block through tryPlaceContainedLiquid. Creative players
 * change the world but keep the held stack as it is.
 */
package norlaria.ShadowWorld.Item;

import norlaria.ShadowWorld.ShadowWorld;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ShadowBucket extends Item
{
	/** field for checking if the bucket has been filled. */
	private Block isFull;

	public ShadowBucket(Block p_i4167_1_)
	{
		// Stack size of one, so draining a liquid usually turns the whole held stack into the
		// filled bucket.
		this.field_77777_bU = 1;
		this.isFull = p_i4167_1_;
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Only an empty bucket asks the ray trace to stop on liquid blocks; a full one looks
		// through them to the block behind.
		boolean flag = this.isFull == Blocks.field_150350_a;
		MovingObjectPosition movingobjectposition = this.func_77621_a(world, player, flag);

		if (movingobjectposition == null)
			{
				return itemStack;
			}
		else
			{
				if (movingobjectposition.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
					{
						int i = movingobjectposition.field_72311_b;
						int j = movingobjectposition.field_72312_c;
						int k = movingobjectposition.field_72309_d;

						// Both the mining check and the edit check must pass before any block
						// changes.
						if (!world.func_72962_a(player, i, j, k))
							{
								return itemStack;
							}

						if (flag)
							{
								if (!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, itemStack))
									{
										return itemStack;
									}

								// Checks run in order quicksilver, lava, water, choco; a block
								// matching none falls through and the stack comes back unchanged.
								if (world.func_147439_a(i, j, k) == ShadowWorld.quicksilverStill)
									{
										// The liquid is removed first; in creative mode the bucket
										// stays as it was.
										world.func_147468_f(i, j, k);
										if (player.field_71075_bZ.field_75098_d)
											{
												return itemStack;
											}
										else if (--itemStack.field_77994_a <= 0)
											{
												// With a stack of one, the decrement gives 0, so the
												// empty bucket is replaced by the filled one.
												return new ItemStack(ShadowWorld.ShadowBucketquicksilver);
											}
										else
											{
												if (!player.field_71071_by.func_70441_a(new ItemStack(
														ShadowWorld.ShadowBucketquicksilver)))
													{
														// When the inventory is full, the filled bucket that
														// failed to fit is dropped.
														player.func_71019_a(new ItemStack(ShadowWorld.ShadowBucketquicksilver, 1, 0), false);
													}
												return itemStack;
											}
									}
								// Both lava blocks, still and flowing, fill the lava bucket; water
								// below works the same way.
								if (world.func_147439_a(i, j, k) == Blocks.field_150356_k || world.func_147439_a(i, j, k) == Blocks.field_150353_l)
									{
										world.func_147468_f(i, j, k);
										if (player.field_71075_bZ.field_75098_d)
											{
												return itemStack;
											}
										else if (--itemStack.field_77994_a <= 0)
											{
												return new ItemStack(ShadowWorld.ShadowBucketlava);
											}
										else
											{
												if (!player.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.ShadowBucketlava)))
													{
														player.func_71019_a(new ItemStack(ShadowWorld.ShadowBucketlava, 1, 0), false);
													}
												return itemStack;
											}
									}
								if (world.func_147439_a(i, j, k) == Blocks.field_150358_i || world.func_147439_a(i, j, k) == Blocks.field_150355_j)
									{
										world.func_147468_f(i, j, k);
										if (player.field_71075_bZ.field_75098_d)
											{
												return itemStack;
											}

										else if (--itemStack.field_77994_a <= 0)
											{
												return new ItemStack(ShadowWorld.ShadowBucketwater);
											}
										else
											{
												if (!player.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.ShadowBucketwater)))
													{
														player.func_71019_a(new ItemStack(ShadowWorld.ShadowBucketwater, 1, 0), false);
													}
												return itemStack;
											}
									}
								if (world.func_147439_a(i, j, k) == ShadowWorld.chocoStill)
									{
										world.func_147468_f(i, j, k);
										if (player.field_71075_bZ.field_75098_d)
											{
												return itemStack;
											}

										else if (--itemStack.field_77994_a <= 0)
											{
												return new ItemStack(ShadowWorld.ShadowBucketchoco);
											}
										else
											{
												if (!player.field_71071_by.func_70441_a(new ItemStack(ShadowWorld.ShadowBucketchoco)))
													{
														player.func_71019_a(new ItemStack(ShadowWorld.ShadowBucketchoco, 1, 0), false);
													}
												return itemStack;
											}
									}
							}
						else
							{
								if (flag)
									{
										return new ItemStack(ShadowWorld.ShadowBucketEmpty);
									}

								// Moves to the neighbour on the clicked face: 0 down, 1 up, 2 and
								// 3 along Z, 4 and 5 along X. Clicking the top of a block at y 64
								// places at y 65.
								if (movingobjectposition.field_72310_e == 0)
									{
										--j;
									}
								if (movingobjectposition.field_72310_e == 1)
									{
										++j;
									}
								if (movingobjectposition.field_72310_e == 2)
									{
										--k;
									}
								if (movingobjectposition.field_72310_e == 3)
									{
										++k;
									}
								if (movingobjectposition.field_72310_e == 4)
									{
										--i;
									}
								if (movingobjectposition.field_72310_e == 5)
									{
										++i;
									}

								if (!player.func_82247_a(i, j, k, movingobjectposition.field_72310_e, itemStack))
									{
										return itemStack;
									}

								// The bucket empties only if placing succeeded and the player is
								// not in creative mode.
								if (this.tryPlaceContainedLiquid(world, i, j, k) && !player.field_71075_bZ.field_75098_d)
									{
										return new ItemStack(ShadowWorld.ShadowBucketEmpty);
									}
							}
					}
				return itemStack;
			}
	}

	public boolean tryPlaceContainedLiquid(World world, int x, int y, int z)
	{
		// An empty bucket has nothing to place.
		if (this.isFull == Blocks.field_150350_a)
			{
				return false;
			}
		else
			{
				Material material = world.func_147439_a(x, y, z).func_149688_o();
				boolean flag = !material.func_76220_a();

				// Placing needs the target cell to be air or made of a non-solid material.
				if (!world.func_147437_c(x, y, z) && !flag)
					{
						return false;
					}
				else
					{
						// In a hell-type dimension, a bucket holding flowing water only fizzes and
						// makes eight smoke puffs. Nothing is placed, but true is still returned,
						// so the bucket empties.
						if (world.field_73011_w.field_76575_d && this.isFull == Blocks.field_150358_i)
							{
								world.func_72908_a((double) ((float) x + 0.5F), (double) ((float) y + 0.5F),
										(double) ((float) z + 0.5F), "random.fizz", 0.5F, 2.6F
												+ (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

								for (int l = 0; l < 8; ++l)
									{
										world.func_72869_a("largesmoke", (double) x + Math.random(),
												(double) y + Math.random(), (double) z + Math.random(), 0.0D, 0.0D,
												0.0D);
									}
							}
						else
							{
								// A non-solid, non-liquid block in the way is broken with drops
								// first, on the server only.
								if (!world.field_72995_K && flag && !material.func_76224_d())
									{
										world.func_147480_a(x, y, z, true);
									}

								// Metadata 0 and flag 3, which updates neighbours and sends the
								// change to clients.
								world.func_147465_d(x, y, z, this.isFull, 0, 3);
							}

						return true;
					}
			}
	}
}
