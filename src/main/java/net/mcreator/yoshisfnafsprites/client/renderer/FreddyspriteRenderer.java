/*
 * Draws the Freddy sprite entity from its GeckoLib model. GeoEntityRenderer consults getRenderType
 * for the layer and calls adjustModelBonesForRender each pass so that helper bones stay hidden.
 */
package net.mcreator.yoshisfnafsprites.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.yoshisfnafsprites.entity.FreddyspriteEntity;
import net.mcreator.yoshisfnafsprites.entity.model.FreddyspriteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class FreddyspriteRenderer extends GeoEntityRenderer<FreddyspriteEntity, LivingEntityRenderState> {
	/**
	 * Float data key whose namespaced id no other renderer here uses.
	 */
	public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("yoshis_fnaf_sprites_freddysprite_visual_scale", Float.class);

	public FreddyspriteRenderer(EntityRendererProvider.Context context) {
		super(context, new FreddyspriteModel());
		// Radius of the ground shadow, in blocks.
		shadowRadius = 0.5f;
	}

	/**
	 * The translucent layer applies while the entity is visible so texture alpha blends, and
	 * invisibility hands the choice back to the superclass.
	 */
	@Override
	public RenderType getRenderType(LivingEntityRenderState state, Identifier texture) {
		if (!state.isInvisible) {
			return RenderTypes.entityTranslucent(texture);
		} else {
			return super.getRenderType(state, texture);
		}
	}

	/**
	 * Skips the hitbox and tag_name bones plus their children on every pass; a model without
	 * either bone is left untouched.
	 */
	@Override
	public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
		snapshots.ifPresent("hitbox", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
		snapshots.ifPresent("tag_name", snapshot -> {
			snapshot.skipRender(true).skipChildrenRender(true);
		});
	}
}
