/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:freddysprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.FreddyspriteEntity;
import net.minecraft.resources.Identifier;

public class FreddyspriteModel extends DefaultedEntityGeoModel<FreddyspriteEntity> {
	public FreddyspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "freddysprite"));
	}
}
