/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class FoxyspriteplushBlock extends Block {

	public FoxyspriteplushBlock(Properties properties) {
		super(properties);
	}

}
