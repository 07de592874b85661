/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:toyfreddysprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.ToyfreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class ToyfreddyspriteModel extends DefaultedEntityGeoModel<ToyfreddyspriteEntity> {
	public ToyfreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "toyfreddysprite"));
	}
}
