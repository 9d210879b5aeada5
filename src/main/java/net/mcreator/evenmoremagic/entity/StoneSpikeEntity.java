/*
 * Defines a stationary creature that never despawns. It registers no goals of its own, and its
 * speed and attack are zero, so its behaviour comes from two procedures: one when the spawn is
 * finalised and one on every base tick with the entity itself. A synced integer starting at 100 is
 * defined, but this class neither reads nor changes it.
 */
package net.mcreator.evenmoremagic.entity;

import javax.annotation.Nullable;
import net.mcreator.evenmoremagic.procedures.StoneSpikeOnEntityTickUpdateProcedure;
import net.mcreator.evenmoremagic.procedures.StoneSpikeOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class StoneSpikeEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_stone_spike_despawn_iterator = SynchedEntityData.defineId(StoneSpikeEntity.class, EntityDataSerializers.INT);

	public StoneSpikeEntity(EntityType<StoneSpikeEntity> type, Level world) {
		super(type, world);
		// Persistence stops the vanilla distance and idle despawn from removing it.
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Must be defined here before any get or set on the accessor.
		builder.define(DATA_stone_spike_despawn_iterator, 100);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so vanilla spawn setup is complete. The procedure receives only the
		// position, not the entity. finalizeSpawn runs when the mob is first spawned, not when it
		// is loaded from a save, and super's group data is returned unchanged.
		StoneSpikeOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server each tick, so the procedure does too, after the
		// vanilla base tick.
		StoneSpikeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero movement speed keeps it in place, and zero attack damage means it deals no melee
		// hits. Its 10 health is five hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
