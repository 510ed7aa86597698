/*
 * Defines a biome that uses ShadowWorld.CookieBlock for both field_76752_A and field_76753_B, with
 * height values 0.05 and 0.96 and no flower entries. Its only spawns are the two entries added
 * after all four lists are cleared.
 */
package norlaria.ShadowWorld.World.Biome;

import norlaria.ShadowWorld.Entity.EntityCookiePig;
import norlaria.ShadowWorld.Entity.EntityCookieSlime;
import norlaria.ShadowWorld.ShadowWorld;
import norlaria.ShadowWorld.World.WorldGenCookieTree;

import java.util.Random;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenCookie extends BiomeGenBase
{
	protected static final Height height_Cookie = new Height(0.05F, 0.96F);
	
	public BiomeGenCookie(int par1)
    {
		super(par1);
		this.func_150570_a(height_Cookie);
		field_76761_J.clear();
		field_76762_K.clear();
		field_76755_L.clear();
		field_82914_M.clear();
        // The arguments are weight, then minimum and maximum group size. Pigs have weight 10 and
        // come in groups of 10 to 20; slimes have weight 1 and come in groups of 2 to 10.
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCookiePig.class, 10, 10, 20));
        field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCookieSlime.class, 1, 2, 10));
        field_76760_I.field_76832_z = 5;
        flowers.clear();
        field_76752_A = ShadowWorld.CookieBlock;
        field_76753_B = ShadowWorld.CookieBlock;
        func_76735_a("Cookie World");
	}
	
	@Override
	public WorldGenAbstractTree func_150567_a(Random par1Random)
    {
        // Both branches build WorldGenCookieTree(false, false), yet nextInt(6) still takes one
        // value from the random stream on each call.
        return par1Random.nextInt(6) == 0 ? new WorldGenCookieTree(false, false) : new WorldGenCookieTree(false, false);
    }
}
