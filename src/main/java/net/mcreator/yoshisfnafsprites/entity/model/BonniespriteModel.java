/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:bonniesprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.BonniespriteEntity;
import net.minecraft.resources.Identifier;

public class BonniespriteModel extends DefaultedEntityGeoModel<BonniespriteEntity> {
	public BonniespriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "bonniesprite"));
	}
}
