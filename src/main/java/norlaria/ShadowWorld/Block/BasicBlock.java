package norlaria.ShadowWorld.Block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// A plain Block class without custom functions. 

public class BasicBlock extends Block {

	/**
	 * Only the material is passed on; all behaviour comes from Block.
	 */
	public BasicBlock(Material material) {
		super(material);

	}

}
