/*
 * A GeckoLib mob with one controller, procedure, that always continues and plays the last
 * animation handed to it. ANIMATION is a name synced to clients through entity data, written by
 * setAnimation and read by getSyncedAnimation. animationprocedure is a local field that
 * applySyncedControllerAnimations passes to that controller once.
 */
package net.mcreator.yoshisfnafsprites.entity;

import com.geckolib.animatable.GeoEntity;
import com.geckolib.animatable.instance.AnimatableInstanceCache;
import com.geckolib.animatable.manager.AnimatableManager;
import com.geckolib.animation.AnimationController;
import com.geckolib.animation.RawAnimation;
import com.geckolib.animation.object.PlayState;
import com.geckolib.util.GeckoLibUtil;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class UnmanglespriteEntity extends Mob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(UnmanglespriteEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public UnmanglespriteEntity(EntityType<UnmanglespriteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Reads as undefined until setAnimation writes a name.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		entityData.set(ANIMATION, animation);
	}

	public void applySyncedControllerAnimations() {
		// Empty means nothing is pending; resetting it after use starts each requested animation
		// once.
		if (!animationprocedure.equals("empty")) {
			// Looks the controller up by the name given in registerControllers, so both strings
			// must match.
			cache.getManagerForId(getId()).getAnimationControllers().get("procedure").setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// A zero-tick transition swaps animations at once.
		controllers.add(new AnimationController<>("procedure", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
