// Stand-in: GeckoLib's DefaultedEntityGeoModel.
package com.geckolib.model;

import com.geckolib.animatable.GeoAnimatable;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final Identifier path;

	public DefaultedEntityGeoModel(Identifier assetSubpath) { this.path = Identifier.fromNamespaceAndPath(assetSubpath.getNamespace(), "entity/" + assetSubpath.getPath()); }
	public Identifier getModelResource(LivingEntityRenderState renderState) { return path; }
	public Identifier getTextureResource(LivingEntityRenderState renderState) { return Identifier.fromNamespaceAndPath(path.getNamespace(), "textures/" + path.getPath() + ".png"); }
	public Identifier getAnimationResource(T animatable) { return path; }
}
