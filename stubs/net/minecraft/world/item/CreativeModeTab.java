// Stand-in: Minecraft's CreativeModeTab, with NeoForge's tab order.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private List<Identifier> tabsBefore = List.of();

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<Identifier> getTabsBefore() { return tabsBefore; }

	/**
	 * Runs the generator on every call; Minecraft returns items cached by buildContents, which
	 * stay empty until that runs.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public record ItemDisplayParameters() {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(Identifier... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
