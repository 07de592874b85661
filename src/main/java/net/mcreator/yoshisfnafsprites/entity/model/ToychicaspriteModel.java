/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:toychicasprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.ToychicaspriteEntity;
import net.minecraft.resources.Identifier;

public class ToychicaspriteModel extends DefaultedEntityGeoModel<ToychicaspriteEntity> {
	public ToychicaspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "toychicasprite"));
	}
}
