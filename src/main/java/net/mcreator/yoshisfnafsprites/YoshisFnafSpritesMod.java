package net.mcreator.yoshisfnafsprites;

import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModBlocks;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModEntities;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModItems;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yoshis_fnaf_sprites")
public class YoshisFnafSpritesMod {
	// Each registry fills when its RegisterEvent is posted on the mod bus, whatever the order here
	public YoshisFnafSpritesMod(IEventBus modEventBus) {
		YoshisFnafSpritesModBlocks.REGISTRY.register(modEventBus);
		YoshisFnafSpritesModEntities.REGISTRY.register(modEventBus);
		YoshisFnafSpritesModItems.REGISTRY.register(modEventBus);
		YoshisFnafSpritesModTabs.REGISTRY.register(modEventBus);
	}
}
