/*
 * Defines a hostile golem mob whose targeting and melee attacks are gated by
 * HoneyGolemAttackConditionProcedure, combined with each vanilla goal check. Melee attack runs at
 * goal priority 1, retaliation targeting at 2 and player targeting at 6, so while the procedure
 * returns false the golem neither picks, keeps nor swings at a target and only strolls, looks
 * around and floats. Hurt, death and every base tick call their own procedures. On the client,
 * three animation states are switched each tick by the MobAnimation procedures. The golem is
 * marked persistent and never despawns by distance.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.procedures.HoneyGolemAttackConditionProcedure;
import net.mcreator.evenmoremagic.procedures.HoneyGolemEntityDiesProcedure;
import net.mcreator.evenmoremagic.procedures.HoneyGolemEntityIsHurtProcedure;
import net.mcreator.evenmoremagic.procedures.HoneyGolemOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation0Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation1Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation2Procedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HoneyGolemEntity extends Monster {
	/**
	 * Client-side animation clocks; only tick() drives them, each started or stopped by its
	 * matching MobAnimation procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public final AnimationState animationState1 = new AnimationState();

	public final AnimationState animationState2 = new AnimationState();

	public HoneyGolemEntity(EntityType<HoneyGolemEntity> type, Level world) {
		super(type, world);
		// Experience dropped on a player kill.
		xpReward = 4;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the golem loaded instead of
		// despawning.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with speed modifier 1.2; false means the goal gives up chasing a target it
		// can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test compares squared distance with own width squared plus the target's
				// width; with a width of 2 and a target width of 0.6 the limit is 4.6, so hits
				// land within about 2.14 blocks, and only with line of sight and the attack
				// cooldown finished.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(entity);
			}

			@Override
			public boolean canUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					// The && short-circuits, so the procedure is evaluated only after the vanilla
					// check passes; the same pattern repeats in every overridden goal check below.
					return super.canUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}

			@Override
			public boolean canContinueToUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					// Re-checked while attacking, so a false result from the procedure stops an
					// attack already in progress.
					return super.canContinueToUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}
		});
		// An empty class array excludes no attacker type, so damage from anything can provoke
		// retaliation.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean canUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					return super.canUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}

			@Override
			public boolean canContinueToUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					return super.canContinueToUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}
		});
		// Idle goals run at lower priority and are not gated by the attack condition.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Both false flags mean a player is chosen without needing line of sight or a reachable
		// path; the search radius follows the FOLLOW_RANGE attribute.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					return super.canUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}

			@Override
			public boolean canContinueToUse() {
				{
					double x = HoneyGolemEntity.this.getX();
					double y = HoneyGolemEntity.this.getY();
					double z = HoneyGolemEntity.this.getZ();
					Entity entity = HoneyGolemEntity.this;
					Level world = HoneyGolemEntity.this.level();
					return super.canContinueToUse() && HoneyGolemAttackConditionProcedure.execute(entity);
				}
			}
		});
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Each sound is looked up in the registry by id on every call.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:honey_golem_idle"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:honey_golem_hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:honey_golem_death"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		Entity sourceentity = damagesource.getEntity();
		Entity immediatesourceentity = damagesource.getDirectEntity();

		// Runs before super.hurt, so the procedure fires on every incoming hit even when the
		// damage is later rejected.
		HoneyGolemEntityIsHurtProcedure.execute(entity);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource damagesource) {
		// The death procedure runs after vanilla death handling, using the golem's final position.
		super.die(damagesource);
		HoneyGolemEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only advanced on the client; animateWhen starts the state at
		// tickCount when the condition turns true and stops it when false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MobAnimation0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MobAnimation1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MobAnimation2Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check here, so the tick procedure runs on both client and server after vanilla
		// base ticking.
		HoneyGolemOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and overrides speed, health, armor, damage, follow
		// range, step height and knockback resistance; 1 makes the golem immune to knockback and
		// 1.6 lets it step up more than one block.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 50);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 1.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 1);
		return builder;
	}
}
