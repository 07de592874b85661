/*
 * Registers two creative mode tabs in the "yoshis_fnaf_sprites" namespace: one for the spawn eggs
 * and sprite food, and one for the plush blocks. Each tab is built lazily by its supplier, with a
 * translatable title, an icon drawn from a plush block, and a displayItems callback. That callback
 * reads the item and block holders when the tab contents are built, after registration. The second
 * tab is ordered after the first through withTabsBefore.
 */
package net.mcreator.yoshisfnafsprites.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoshisFnafSpritesModTabs {
	/**
	 * Unlike the block and item registers, this one is created from the vanilla creative tab
	 * registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "yoshis_fnaf_sprites");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHIESFNAFSPRITES = REGISTRY.register("yoshiesfnafsprites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshis_fnaf_sprites.yoshiesfnafsprites"))

	.icon(() -> new ItemStack(YoshisFnafSpritesModBlocks.FREDDYSPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted here; the plush block items are
		// not listed in this tab.
		tabData.accept(YoshisFnafSpritesModItems.FOXYSPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.SPRITEFOOD.get());
		tabData.accept(YoshisFnafSpritesModItems.MANGLESPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.UNMANGLESPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.BONNIESPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.FREDDYSPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.CHICASPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.PUPPETSPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.TOYBONNIESPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.TOYFREDDYSPRITE_SPAWN_EGG.get());
		tabData.accept(YoshisFnafSpritesModItems.TOYCHICASPRITE_SPAWN_EGG.get());
	}).build());
	/**
	 * The title key follows the same "item_group.<namespace>.<tab id>" pattern as the first tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YOSHISFNAFPLUSHIES = REGISTRY.register("yoshisfnafplushies",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.yoshis_fnaf_sprites.yoshisfnafplushies"))

	.icon(() -> new ItemStack(YoshisFnafSpritesModBlocks.BONNIESPRITEPLUSH.get())).displayItems((parameters, tabData) -> {
		// Items are reached through each block's asItem(), which relies on the block items
		// registered in the items class.
		tabData.accept(YoshisFnafSpritesModBlocks.FREDDYSPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.BONNIESPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.FOXYSPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.CHICASPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.MANGLESPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.FIXEDMANGLESPRITE.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.PUPPETSPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.TOYBONNIESPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.TOYCHICASPRITEPLUSH.get().asItem());
		tabData.accept(YoshisFnafSpritesModBlocks.TOYFREDDYSPRITEPLUSH.get().asItem());
	}).withTabsBefore(YoshisFnafSpritesModTabs.YOSHIESFNAFSPRITES.getId()).build());
}
