/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class BonniespriteplushBlock extends Block {

	public BonniespriteplushBlock(Properties properties) {
		super(properties);
	}

}
