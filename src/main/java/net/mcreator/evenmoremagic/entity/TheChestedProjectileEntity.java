/*
 * A persistent pathfinding mob with zero movement speed and no goals of its own. Its behaviour
 * comes from three procedures: one run after spawn setup, one on each fall-damage check and one on
 * each base tick, each given the entity and, for the last two, the level and position.
 */
package net.mcreator.evenmoremagic.entity;

import javax.annotation.Nullable;
import net.mcreator.evenmoremagic.procedures.TheChestedProjectileEntityFallsProcedure;
import net.mcreator.evenmoremagic.procedures.TheChestedProjectileOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.TheChestedProjectileOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheChestedProjectileEntity extends PathfinderMob {
	public TheChestedProjectileEntity(EntityType<TheChestedProjectileEntity> type, Level world) {
		super(type, world);
		// Persistent, so natural despawning never removes it.
		setPersistenceRequired();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The vanilla setup runs first and its result is returned unchanged; the procedure runs
		// afterwards, so it sees the fully prepared entity.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TheChestedProjectileOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean causeFallDamage(float l, float d, DamageSource source) {
		// Runs before vanilla fall damage is applied, each time a landing reaches causeFallDamage.
		TheChestedProjectileEntityFallsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.causeFallDamage(l, d, source);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TheChestedProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0 and attack 0 mean it neither walks nor deals melee damage through its
		// attributes; it has 10 health.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
