// Stand-in: Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Empty and void here, while Minecraft's Item.useOn returns InteractionResult.PASS.
	 */
	public void useOn(UseOnContext context) {}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		EntityType<?> spawnEgg;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties spawnEgg(EntityType<?> type) { this.spawnEgg = type; return this; }
	}
}
