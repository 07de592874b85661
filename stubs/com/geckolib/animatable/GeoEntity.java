// Stand-in: GeckoLib's GeoEntity.
package com.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
