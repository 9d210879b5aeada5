/*
 * A mob with zero movement speed, animated with GeckoLib, whose playback is driven by two synced
 * strings and one local field. A caller passes a name to setAnimation, which writes it into the
 * synced ANIMATION slot. On the next tick on a side that holds the value, tick moves the name into
 * animationprocedure and puts the slot back to "undefined". The procedure controller then plays
 * that name once and clears the field when it stops. Until then the movement controller stays off;
 * otherwise it loops walk or idle depending on horizontal velocity.
 */
package net.mcreator.evenmoremagic.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZombieWandProjectileEntityEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced request slot, where "undefined" means nothing is pending; any other value lasts only
	 * until the next tick consumes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ZombieWandProjectileEntityEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name that getTexture returns; it holds zombie_wand_projectile_entity from
	 * defineSynchedData until something sets another value.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(ZombieWandProjectileEntityEntity.class, EntityDataSerializers.STRING);
	/**
	 * GeckoLib keeps this instance's controller state in the cache, so getAnimatableInstanceCache
	 * hands back this one object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The one-shot animation that procedures asked for with setAnimation; "empty" while none plays.
	public String animationprocedure = "empty";

	public ZombieWandProjectileEntityEntity(EntityType<ZombieWandProjectileEntityEntity> type, Level world) {
		super(type, world);
		// Persistence exempts the mob from the normal despawn check, so it stays until killed or
		// removed.
		setPersistenceRequired();
	}

	/**
	 * Each accessor must get its default here after super; reading an accessor that was never
	 * defined fails at runtime.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "zombie_wand_projectile_entity");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public void tick() {
		super.tick();
		// Example: after setAnimation("cast"), this reads "cast". The slot is reset before the
		// field is set, so the next tick reads "undefined" and does not restart the one-shot.
		String animation = this.entityData.get(ANIMATION);
		if (!animation.equals("undefined")) {
			this.setAnimation("undefined");
			this.animationprocedure = animation;
		}
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Only the x and z motion are tested, so a mob that is just falling or rising picks the idle
	 * loop.
	 */
	private PlayState movementPredicate(AnimationState event) {
		// A pending or playing one-shot owns playback, so the looping controller stops instead of
		// blending over it.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		if (this.getDeltaMovement().x() != 0 || this.getDeltaMovement().z() != 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	/**
	 * Plays animationprocedure once with thenPlay, not in a loop, and keeps returning CONTINUE
	 * while it runs.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// STOPPED means the one-shot has finished. The field returns to "empty", and
		// forceAnimationReset clears the controller so the same name can play again later.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and run side by side, and each predicate
		// returns STOP while the other one is active.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * The empty body means this type gets no spawn placement when EvenMoreMagicModEntities.init
	 * calls it.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the generic mob attributes and overrides five of them: speed 0 gives navigation
	 * no speed, max health is 10, armor and attack damage are 0, and follow range is 16 blocks.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
