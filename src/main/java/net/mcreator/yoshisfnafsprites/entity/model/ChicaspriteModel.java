/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:chicasprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.ChicaspriteEntity;
import net.minecraft.resources.Identifier;

public class ChicaspriteModel extends DefaultedEntityGeoModel<ChicaspriteEntity> {
	public ChicaspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "chicasprite"));
	}
}
