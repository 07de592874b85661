// Stand-in: GeckoLib's GeckoLibUtil.
package com.geckolib.util;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	/**
	 * Always builds the same cache kind, whereas GeckoLib picks a singleton or instanced cache by
	 * animatable type.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
