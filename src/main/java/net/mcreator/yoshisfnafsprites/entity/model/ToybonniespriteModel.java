/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:toybonniesprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.ToybonniespriteEntity;
import net.minecraft.resources.Identifier;

public class ToybonniespriteModel extends DefaultedEntityGeoModel<ToybonniespriteEntity> {
	public ToybonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "toybonniesprite"));
	}
}
