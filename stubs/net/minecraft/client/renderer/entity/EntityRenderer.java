// Stand-in: Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected float shadowRadius;

	/**
	 * Ignores the context, from which Minecraft's renderer takes its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
