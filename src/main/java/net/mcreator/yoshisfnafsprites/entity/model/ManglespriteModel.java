/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:manglesprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.ManglespriteEntity;
import net.minecraft.resources.Identifier;

public class ManglespriteModel extends DefaultedEntityGeoModel<ManglespriteEntity> {
	public ManglespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "manglesprite"));
	}
}
