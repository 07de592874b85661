// Stand-in: GeckoLib's GeoModel.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract Identifier getModelResource(LivingEntityRenderState renderState);
	public abstract Identifier getTextureResource(LivingEntityRenderState renderState);
	public abstract Identifier getAnimationResource(T animatable);
}
