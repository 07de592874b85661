/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class PuppetspriteplushBlock extends Block {

	public PuppetspriteplushBlock(Properties properties) {
		super(properties);
	}

}
