/*
 * Client-only wiring that links each of the ten sprite entity types to its GeckoLib renderer
 * class. NeoForge finds this class through the annotation and calls registerEntityRenderers once,
 * when the RegisterRenderers event fires.
 */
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AnimatedEntityRenderers {
	/**
	 * Each call maps an entity type to a constructor reference. The game calls that reference with
	 * a renderer Context whenever it builds its renderer set, so every build gets a fresh renderer
	 * and a fresh model. Entity types are registered before this event, so each get() already
	 * resolves here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order of these calls has no effect, and each of the ten types appears once.
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.FOXYSPRITE.get(), FoxyspriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.MANGLESPRITE.get(), ManglespriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.UNMANGLESPRITE.get(), UnmanglespriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.BONNIESPRITE.get(), BonniespriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.FREDDYSPRITE.get(), FreddyspriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.CHICASPRITE.get(), ChicaspriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.PUPPETSPRITE.get(), PuppetspriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.TOYBONNIESPRITE.get(), ToybonniespriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.TOYFREDDYSPRITE.get(), ToyfreddyspriteRenderer::new);
		event.registerEntityRenderer(YoshisFnafSpritesModEntities.TOYCHICASPRITE.get(), ToychicaspriteRenderer::new);
	}
}
