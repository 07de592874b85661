/*
 * Adds nothing to Block; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class ToychicaspriteplushBlock extends Block {

	public ToychicaspriteplushBlock(Properties properties) {
		super(properties);
	}

}
