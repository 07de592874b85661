/*
 * Registers this mod's items: spawn eggs that each point at a sprite entity type, one food item,
 * and a block item for every block in the block registry. Spawn eggs and the food go through
 * register(), which gives each factory fresh Item.Properties. Block items go through block(),
 * which takes the id from the block holder and can pass preset properties such as EPIC rarity. The
 * tabs class later reads these holders to fill the creative tabs.
 */
package net.mcreator.yoshisfnafsprites.init;

import java.util.function.Function;

import net.mcreator.yoshisfnafsprites.item.SpritefoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoshisFnafSpritesModItems {
	/**
	 * Same namespace as the block and tab registers, so block items share ids with their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("yoshis_fnaf_sprites");
	/**
	 * The lambda calls get() on the entity holder only when the register builds the item, so that
	 * entity type must already be resolvable at that moment.
	 */
	public static final DeferredItem<Item> FOXYSPRITE_SPAWN_EGG = register("foxysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.FOXYSPRITE.get())));
	/**
	 * The constructor reference receives the fresh Item.Properties that register() supplies.
	 */
	public static final DeferredItem<Item> SPRITEFOOD = register("spritefood", SpritefoodItem::new);
	public static final DeferredItem<Item> MANGLESPRITE_SPAWN_EGG = register("manglesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.MANGLESPRITE.get())));
	public static final DeferredItem<Item> UNMANGLESPRITE_SPAWN_EGG = register("unmanglesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.UNMANGLESPRITE.get())));
	public static final DeferredItem<Item> BONNIESPRITE_SPAWN_EGG = register("bonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.BONNIESPRITE.get())));
	public static final DeferredItem<Item> FREDDYSPRITE_SPAWN_EGG = register("freddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.FREDDYSPRITE.get())));
	public static final DeferredItem<Item> CHICASPRITE_SPAWN_EGG = register("chicasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.CHICASPRITE.get())));
	/**
	 * This Properties object is created during static initialization and then handed unchanged to
	 * the item factory during registration.
	 */
	public static final DeferredItem<Item> FREDDYSPRITEPLUSH = block(YoshisFnafSpritesModBlocks.FREDDYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> BONNIESPRITEPLUSH = block(YoshisFnafSpritesModBlocks.BONNIESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FOXYSPRITEPLUSH = block(YoshisFnafSpritesModBlocks.FOXYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CHICASPRITEPLUSH = block(YoshisFnafSpritesModBlocks.CHICASPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MANGLESPRITEPLUSH = block(YoshisFnafSpritesModBlocks.MANGLESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FIXEDMANGLESPRITE = block(YoshisFnafSpritesModBlocks.FIXEDMANGLESPRITE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Uses the one-argument overload, so this block item gets default properties with no rarity
	 * set, unlike the other plush items.
	 */
	public static final DeferredItem<Item> PUPPETSPRITEPLUSH = block(YoshisFnafSpritesModBlocks.PUPPETSPRITEPLUSH);
	public static final DeferredItem<Item> TOYBONNIESPRITEPLUSH = block(YoshisFnafSpritesModBlocks.TOYBONNIESPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYCHICASPRITEPLUSH = block(YoshisFnafSpritesModBlocks.TOYCHICASPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOYFREDDYSPRITEPLUSH = block(YoshisFnafSpritesModBlocks.TOYFREDDYSPRITEPLUSH, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The order of declarations here does not set the creative tab order; the tab class lists
	 * items in its own order.
	 */
	public static final DeferredItem<Item> PUPPETSPRITE_SPAWN_EGG = register("puppetsprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.PUPPETSPRITE.get())));
	public static final DeferredItem<Item> TOYBONNIESPRITE_SPAWN_EGG = register("toybonniesprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.TOYBONNIESPRITE.get())));
	public static final DeferredItem<Item> TOYFREDDYSPRITE_SPAWN_EGG = register("toyfreddysprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.TOYFREDDYSPRITE.get())));
	public static final DeferredItem<Item> TOYCHICASPRITE_SPAWN_EGG = register("toychicasprite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(YoshisFnafSpritesModEntities.TOYCHICASPRITE.get())));

	/**
	 * Item.Properties::new gives each item its own new Properties instance before the factory
	 * runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Convenience overload that passes a new, default Properties to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is the block's registry path, e.g. "freddyspriteplush" from
	 * YoshisFnafSpritesModBlocks.FREDDYSPRITEPLUSH. block.get() sits inside the factory, so the
	 * block is only looked up when the item is built. The supplier returns the same properties
	 * object passed in rather than a new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
