/*
 * Adds nothing to Block; all behaviour comes from the properties passed in.
 */
package net.mcreator.yoshisfnafsprites.block;

import net.minecraft.world.level.block.Block;

public class FixedmanglespriteBlock extends Block {

	public FixedmanglespriteBlock(Properties properties) {
		super(properties);
	}

}
