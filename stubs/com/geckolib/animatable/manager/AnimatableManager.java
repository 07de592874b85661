// Stand-in: GeckoLib's AnimatableManager.
package com.geckolib.animatable.manager;

import java.util.*;
import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animation.AnimationController;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controller -> animationControllers.put(controller.getName(), (AnimationController<T>) controller)));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.accept(controller); return this; }
	}
}
