// Stand-in: GeckoLib's GeoEntityRenderer, which reads the geo file and reports what a render pass draws.
package com.geckolib.renderer;

import java.io.*;
import java.util.*;
import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.animation.state.BoneSnapshot;
import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.*;
import com.google.gson.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable, R extends LivingEntityRenderState> extends EntityRenderer<T, R> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	public RenderType getRenderType(R renderState, Identifier texture) { return RenderTypes.entityCutoutNoCull(texture); }
	public void adjustModelBonesForRender(RenderPassInfo<R> renderPassInfo, BoneSnapshots snapshots) {}

	/**
	 * Not part of GeckoLib: it builds a render state holding only invisibility, reads bones from
	 * the geo file on the classpath, and reports render type, texture, rendered bones and shadow
	 * radius instead of drawing.
	 */
	public Drawn render(T animatable) throws IOException {
		R state = (R) new LivingEntityRenderState();
		state.isInvisible = animatable.isInvisible();
		Identifier geo = model.getModelResource(state);
		Map<String, BoneSnapshot> bones = new LinkedHashMap<>();
		try (InputStream in = getClass().getResourceAsStream("/assets/" + geo.getNamespace() + "/geckolib/models/" + geo.getPath() + ".geo.json")) {
			if (in == null) throw new FileNotFoundException("Missing geo model " + geo);
			for (JsonElement element : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones")) {
				JsonObject bone = element.getAsJsonObject();
				String name = bone.get("name").getAsString();
				bones.put(name, new BoneSnapshot(name, bone.has("parent") ? bones.get(bone.get("parent").getAsString()) : null));
			}
		}
		adjustModelBonesForRender(new RenderPassInfo<>(state), name -> Optional.ofNullable(bones.get(name)));
		Identifier texture = model.getTextureResource(state);
		return new Drawn(getRenderType(state, texture), texture, bones.values().stream().filter(BoneSnapshot::isRendered).map(BoneSnapshot::getBoneName).toList(), shadowRadius);
	}

	public record Drawn(RenderType renderType, Identifier texture, List<String> bones, float shadowRadius) {}
}
