/*
 * Adds nothing to Block; all of its behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class ToyfreddyspriteplushBlock extends Block {

	public ToyfreddyspriteplushBlock(Properties properties) {
		super(properties);
	}

}
