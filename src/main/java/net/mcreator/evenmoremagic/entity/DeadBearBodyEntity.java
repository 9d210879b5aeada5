/*
 * Defines a hostile melee mob whose goals use vanilla checks only, with no condition procedures.
 * Vanilla rules alone therefore decide when it retaliates and hunts nearby players. Taking damage,
 * dying and each base tick call procedures with its position, and on the client three animation
 * states follow the shared animation procedures. It is not made persistent, so normal monster
 * despawning applies.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.procedures.DeadBearBodyEntityDiesProcedure;
import net.mcreator.evenmoremagic.procedures.DeadBearBodyEntityIsHurtProcedure;
import net.mcreator.evenmoremagic.procedures.DeadBearBodyOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation0Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation1Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation2Procedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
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

public class DeadBearBodyEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public DeadBearBodyEntity(EntityType<DeadBearBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at priority 1 with speed modifier 1.2, so 0.3 * 1.2 = 0.36. The idle goals at
		// priorities 3 and 4 only run while it is not attacking.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 2 outranks choosing the nearest player at 6.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// mustSee false lets the player search ignore walls within the 16-block follow range.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Called before vanilla damage handling, so it also runs for hits that are then rejected.
		DeadBearBodyEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void die(DamageSource damagesource) {
		// Vanilla death runs first, and the procedure then gets the coordinates where the mob
		// died.
		super.die(damagesource);
		DeadBearBodyEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		// Client only. animateWhen starts each state at tickCount when its procedure turns true
		// and stops it when false, without restarting one that is already running.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MobAnimation0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MobAnimation1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MobAnimation2Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick on both sides, after vanilla's base update.
		DeadBearBodyOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Ten hearts of health and 3 melee damage.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
