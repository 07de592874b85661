/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:foxysprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.FoxyspriteEntity;
import net.minecraft.resources.Identifier;

public class FoxyspriteModel extends DefaultedEntityGeoModel<FoxyspriteEntity> {
	public FoxyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "foxysprite"));
	}
}
