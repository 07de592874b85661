/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:unmanglesprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.UnmanglespriteEntity;
import net.minecraft.resources.Identifier;

public class UnmanglespriteModel extends DefaultedEntityGeoModel<UnmanglespriteEntity> {
	public UnmanglespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "unmanglesprite"));
	}
}
