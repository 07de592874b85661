// Stand-in: Minecraft's LivingEntity, which fails without attributes registered for its type.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DefaultAttributes.getSupplier(type), "No attributes registered for " + getClass().getSimpleName());
	}

	/**
	 * Always the max-health attribute; Minecraft reads current health from synced data.
	 */
	public float getHealth() { return (float) attributes.getValue(Attributes.MAX_HEALTH); }
}
