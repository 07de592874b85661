// Stand-in: GeckoLib's RawAnimation.
package com.geckolib.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records PLAY_ONCE, whereas GeckoLib's thenPlay uses the DEFAULT loop type.
	 */
	public RawAnimation thenPlay(String animName) { animationList.add(new Stage(animName, "PLAY_ONCE")); return this; }
	public List<Stage> getAnimationStages() { return animationList; }

	public record Stage(String animationName, String loopType) {}
}
