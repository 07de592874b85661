// Stand-in: Minecraft's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
	/**
	 * Spawns above the clicked block with no face, spawner or side checks, and uses up nothing.
	 */
	public void useOn(UseOnContext context) { properties.spawnEgg.spawn(context.level(), context.clickedPos().above()); }
}
