/*
 * Turns a pending animation name on each of ten sprite entity types into that entity's local
 * animation, on the client, once per entity tick before the entity updates. For each type the
 * handler reads the synced name and then, if it is not "undefined", clears the synced value and
 * copies the name into the public animationprocedure field. After that, the entity's synced
 * controller animations are applied. The string "undefined" is the shared value that means nothing
 * is pending, so any code that sets or checks these animations must use the same spelling.
 */
package net.mcreator.yoshisfnafsprites.init;

import net.mcreator.yoshisfnafsprites.entity.BonniespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ChicaspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.FoxyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.FreddyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ManglespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.PuppetspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToybonniespriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToychicaspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.ToyfreddyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.UnmanglespriteEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered only on the client distribution, so the handler never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation slot and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The tick event carries any entity in the world, so the entity is checked before any type
		// test uses it.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate if statements rather than else-if, so each block whose
			// class matches the entity runs on its own. The ten blocks repeat the same steps, so a
			// change to one usually has to be made in all of them.
			if (event.getEntity() instanceof FoxyspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// The name is held in a local variable first, so resetting the synced value on the
				// next line does not lose it. For example, a synced "walk" becomes
				// animationprocedure "walk", and the synced value goes back to "undefined", so the
				// next tick sees nothing new.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				// This runs on every tick for the entity, whether or not a new animation name
				// arrived.
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof ManglespriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof UnmanglespriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof BonniespriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof FreddyspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof ChicaspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof PuppetspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof ToybonniespriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			if (event.getEntity() instanceof ToyfreddyspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
			// Same steps as the blocks above, for the last of the ten types.
			if (event.getEntity() instanceof ToychicaspriteEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
				animatable.applySyncedControllerAnimations();
			}
		}
	}
}
