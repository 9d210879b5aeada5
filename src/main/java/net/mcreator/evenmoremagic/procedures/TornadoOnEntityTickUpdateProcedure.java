/*
 * Drives the tornado's repeating attack cycle from a counter in the entity's synced data. A
 * counter at or below zero restarts the cycle at 80 and starts the attack animation. When the
 * counter reads 60, the tornado releases a burst of particles, a deep spell sound, and a push that
 * flings every other entity in range outward and upward. On all other ticks it only counts down.
 * Non-tornado entities read the counter as 0 but cannot store it, so they hit the restart branch
 * every tick with no effect.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.entity.TornadoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TornadoOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double wind_movement_x = 0;
		double wind_movement_z = 0;
		if ((entity instanceof TornadoEntity _datEntI ? _datEntI.getEntityData().get(TornadoEntity.DATA_tornado_skill_iterator) : 0) <= 0) {
			// The restart tick does not decrement. After a restart, the counter falls from 80 to
			// 60 over 20 ticks, the burst fires on the 21st, and the next restart comes 81 ticks
			// after this one.
			if (entity instanceof TornadoEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TornadoEntity.DATA_tornado_skill_iterator, (int) 80);
			{
				if (entity instanceof TornadoEntity) {
					((TornadoEntity) entity).setAnimation("attack");
				}
			}
		} else if ((entity instanceof TornadoEntity _datEntI ? _datEntI.getEntityData().get(TornadoEntity.DATA_tornado_skill_iterator) : 0) == 60) {
			// Decrementing here, on the burst tick, moves the counter to 59 so the burst fires
			// only once per cycle.
			if (entity instanceof TornadoEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TornadoEntity.DATA_tornado_skill_iterator,
						(entity instanceof TornadoEntity _datEntI2 ? _datEntI2.getEntityData().get(TornadoEntity.DATA_tornado_skill_iterator) : 0) - 1);
			// Two passes over eight velocities give 16 particles one block above the base,
			// spreading toward all four axes and all four diagonals.
			for (int index0 = 0; index0 < 2; index0++) {
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, 0);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 0, 0.2, -1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, 1, 0.2, -1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, 1);
				world.addParticle(ParticleTypes.POOF, x, (y + 1), z, -1, 0.2, -1);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A pitch of 0.1 is far below normal, and a null player broadcasts the sound
					// to everyone nearby.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.illusioner.cast_spell")), SoundSource.NEUTRAL, 1, 0.1f, false);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 10 gives a 20-block cube centred on the tornado.
				// The list is sorted nearest first, but every entity in it is pushed the same way.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// The tornado lies inside its own box, so it is skipped here.
					if (entityiterator != entity) {
						// push outward from the tornado, at least 2 blocks per axis
						wind_movement_x = entityiterator.getX() - x;
						wind_movement_z = entityiterator.getZ() - z;
						// An offset of exactly 0 matches neither bound and stays 0, so an entity
						// level with the centre on that axis gets no push along it.
						if (wind_movement_x > 0 && wind_movement_x < 2) {
							wind_movement_x = 2;
						} else if (wind_movement_x < 0 && wind_movement_x > -2) {
							wind_movement_x = -2;
						}
						if (wind_movement_z > 0 && wind_movement_z < 2) {
							wind_movement_z = 2;
						} else if (wind_movement_z < 0 && wind_movement_z > -2) {
							wind_movement_z = -2;
						}
						// setDeltaMovement replaces the current motion rather than adding to it.
						// Farther entities get larger horizontal speeds, roughly up to 10 per axis
						// at the edge of the box.
						entityiterator.setDeltaMovement(new Vec3(wind_movement_x, 0.4, wind_movement_z));
						// Three particles trail from the pushed entity's feet along the same
						// velocity it was given.
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
						world.addParticle(ParticleTypes.POOF, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), wind_movement_x, 0.4, wind_movement_z);
					}
				}
			}
		} else {
			// Every tick other than a restart or the burst only counts down by one.
			if (entity instanceof TornadoEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TornadoEntity.DATA_tornado_skill_iterator,
						(entity instanceof TornadoEntity _datEntI2 ? _datEntI2.getEntityData().get(TornadoEntity.DATA_tornado_skill_iterator) : 0) - 1);
		}
	}
}
