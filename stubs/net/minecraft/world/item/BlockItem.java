// Stand-in: Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Always places above the clicked block; Minecraft places against the clicked face.
	 */
	public void useOn(UseOnContext context) { context.level().setBlock(context.clickedPos().above(), block); }
}
