/*
 * Lets GeckoLib derive this entity's geometry, texture and animation file paths from the one id
 * yoshis_fnaf_sprites:puppetsprite.
 */
package net.mcreator.yoshisfnafsprites.entity.model;

import com.geckolib.model.DefaultedEntityGeoModel;

import net.mcreator.yoshisfnafsprites.entity.PuppetspriteEntity;
import net.minecraft.resources.Identifier;

public class PuppetspriteModel extends DefaultedEntityGeoModel<PuppetspriteEntity> {
	public PuppetspriteModel() {
		super(Identifier.fromNamespaceAndPath("yoshis_fnaf_sprites", "puppetsprite"));
	}
}
