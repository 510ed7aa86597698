// Stand-in for the host game: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // air
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150349_c = block(Material.field_151577_b); // grass
	public static final Block field_150346_d = block(Material.field_151578_c); // dirt
	public static final Block field_150357_h = block(Material.field_151576_e); // bedrock
	public static final Block field_150431_aC = block(Material.field_151597_y); // snow layer
	public static final Block field_150476_ad = block(Material.field_151575_d); // oak stairs
	public static final Block field_150446_ar = block(Material.field_151576_e); // cobblestone stairs
	public static final Block field_150389_bf = block(Material.field_151576_e); // brick stairs
	public static final Block field_150390_bg = block(Material.field_151576_e); // stone brick stairs
	public static final Block field_150387_bl = block(Material.field_151576_e); // nether brick stairs
	public static final Block field_150372_bz = block(Material.field_151576_e); // sandstone stairs
	public static final Block field_150485_bF = block(Material.field_151575_d); // spruce stairs
	public static final Block field_150487_bG = block(Material.field_151575_d); // birch stairs
	public static final Block field_150481_bH = block(Material.field_151575_d); // jungle stairs
	public static final Block field_150370_cb = block(Material.field_151576_e); // quartz stairs
	public static final Block field_150400_ck = block(Material.field_151575_d); // acacia stairs
	public static final Block field_150401_cl = block(Material.field_151575_d); // dark oak stairs

	private static Block block(Material material) {
		return new Block(material) {};
	}
}
