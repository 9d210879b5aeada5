/*
 * A persistent hostile mob with 200 health that attacks players both in melee and by firing
 * OvergrownProjectileEntity. RangedAttackGoal calls performRangedAttack, which hands off to the
 * projectile's static shoot. Every hurt call runs a procedure before damage is applied, and each
 * client tick switches three animation states from their predicates.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.procedures.MobAnimation0Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation1Procedure;
import net.mcreator.evenmoremagic.procedures.MobAnimation2Procedure;
import net.mcreator.evenmoremagic.procedures.OvergrownEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class OvergrownEntity extends Monster implements RangedAttackMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public OvergrownEntity(EntityType<OvergrownEntity> type, Level world) {
		super(type, world);
		// Keeps it from being removed by distance-based despawning.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Approaches at 0.3 × 1.25 = 0.375. It fires every 20 ticks, since the minimum and maximum
		// intervals are both 20, once within 10 blocks (squared radius 100) and with line of
		// sight. Both attack goals share priority 1, and a running goal is replaced only by one
		// with a strictly lower number, so whichever attack goal starts keeps control until it
		// stops.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
		// Retaliation at 2 outranks this player search at 6. Neither flag requires sight or
		// reachability.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Ignores the target and the power argument. It shoots along the mob's own view, which
		// RangedAttackGoal keeps turned toward the target, at power 1 (2 blocks per tick) with
		// base damage 2.
		OvergrownProjectileEntity.shoot(this.level(), this, 1, 2);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it also fires for hits that super rejects.
		OvergrownEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Rendering-only state, so only the client updates it.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MobAnimation0Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MobAnimation1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MobAnimation2Procedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// 200 health and 6 melee damage. Ranged damage comes from performRangedAttack instead.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
