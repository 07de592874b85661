/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class FreddyspriteplushBlock extends Block {

	public FreddyspriteplushBlock(Properties properties) {
		super(properties);
	}

}
