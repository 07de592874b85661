/*
 * Declares a Minecraft item type that adds no behavior beyond the base item.
 */
package net.mcreator.yoshisfnafsprites.item;

import net.minecraft.world.item.Item;

public class SpritefoodItem extends Item {

	public SpritefoodItem(Properties properties) {
		// All settings come from the given properties.
		super(properties);
	}

}
