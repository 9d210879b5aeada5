/*
 * A persistent, motionless mob with one synced integer, handed to a tick procedure every base tick
 * on both sides. The integer starts at 100 for each new entity, and the procedure reaches it
 * through DATA_log_projectile_despawn_iterator.
 */
package net.mcreator.evenmoremagic.entity;

import net.mcreator.evenmoremagic.procedures.BigLogProjectileOnEntityTickUpdateProcedure;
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

public class BigLogProjectileEntity extends PathfinderMob {
	/**
	 * Static accessor; its id depends on declaration order among this class's synced fields.
	 */
	public static final EntityDataAccessor<Integer> DATA_log_projectile_despawn_iterator = SynchedEntityData.defineId(BigLogProjectileEntity.class, EntityDataSerializers.INT);

	public BigLogProjectileEntity(EntityType<BigLogProjectileEntity> type, Level world) {
		super(type, world);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Seeded to 100 for each new entity; this class writes nothing to save data, so a reloaded
		// entity starts again at 100.
		builder.define(DATA_log_projectile_despawn_iterator, 100);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base updates each tick on client and server; server-side changes to
		// the synced integer are sent to clients.
		BigLogProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Zero speed keeps it from moving under its own AI.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
