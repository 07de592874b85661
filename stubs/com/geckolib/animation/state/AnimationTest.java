// Stand-in: GeckoLib's AnimationTest.
package com.geckolib.animation.state;

import com.geckolib.animatable.GeoAnimatable;

/**
 * Carries no components in this stub, unlike GeckoLib's AnimationTest, which carries state for the
 * test.
 */
public record AnimationTest<T extends GeoAnimatable>() {
}
