package net.mcreator.yoshisfnafsprites.client;

import net.mcreator.yoshisfnafsprites.client.renderer.BonniespriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.ChicaspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.FoxyspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.FreddyspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.ManglespriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.PuppetspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.ToybonniespriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.ToychicaspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.ToyfreddyspriteRenderer;
import net.mcreator.yoshisfnafsprites.client.renderer.UnmanglespriteRenderer;
import net.mcreator.yoshisfnafsprites.init.YoshisFnafSpritesModEntities;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client dist, so these renderer classes are not loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	/**
	 * Runs while entity renderers are being registered, after the entity types exist, so each
	 * get() below resolves. Every entity type drawn on the client needs an entry here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast bypasses the generic check that each renderer matches its entity
		// type, so the compiler will not catch a wrong pairing.
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.FOXYSPRITE.get(), FoxyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.MANGLESPRITE.get(), ManglespriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.UNMANGLESPRITE.get(), UnmanglespriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.BONNIESPRITE.get(), BonniespriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.FREDDYSPRITE.get(), FreddyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.CHICASPRITE.get(), ChicaspriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.PUPPETSPRITE.get(), PuppetspriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.TOYBONNIESPRITE.get(), ToybonniespriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.TOYFREDDYSPRITE.get(), ToyfreddyspriteRenderer::new);
		event.registerEntityRenderer((EntityType) YoshisFnafSpritesModEntities.TOYCHICASPRITE.get(), ToychicaspriteRenderer::new);
	}
}
