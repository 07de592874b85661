// Stand-in: GeckoLib's AnimationController.
package com.geckolib.animation;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animation.object.PlayState;
import com.geckolib.animation.state.AnimationTest;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private RawAnimation currentRawAnimation;

	/**
	 * Drops transitionTicks and the state handler, which GeckoLib keeps and calls each frame.
	 */
	public AnimationController(String name, int transitionTicks, AnimationStateHandler<T> stateHandler) { this.name = name; }
	public String getName() { return name; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }

	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationTest<A> test); }
}
