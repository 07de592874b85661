/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class ManglespriteplushBlock extends Block {

	public ManglespriteplushBlock(Properties properties) {
		super(properties);
	}

}
