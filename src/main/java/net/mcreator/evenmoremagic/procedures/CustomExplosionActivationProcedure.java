package net.mcreator.evenmoremagic.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion made in parts: effects (sound and particles), damage to living entities within
 * damage_radius, and blocks broken within destruction_radius, nearest first, while the sum of
 * their explosion resistances stays within destruction_power. The entity is the one the
 * explosion is attributed to; it takes no damage from it.
 */
public class CustomExplosionActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean with_effects, boolean damages_entities, boolean destroys_blocks, double damage, double damage_radius,
			double destruction_power, double destruction_radius) {
		if (entity == null)
			return;
		if (with_effects) {
			// One of the six explosion sounds, picked at random.
			SoundEvent _sound = switch (Mth.nextInt(RandomSource.create(), 0, 5)) {
				case 0 -> EvenMoreMagicModSounds.EXPLOSION_0.get();
				case 1 -> EvenMoreMagicModSounds.EXPLOSION_1.get();
				case 2 -> EvenMoreMagicModSounds.EXPLOSION_2.get();
				case 3 -> EvenMoreMagicModSounds.EXPLOSION_3.get();
				case 4 -> EvenMoreMagicModSounds.EXPLOSION_4.get();
				default -> EvenMoreMagicModSounds.EXPLOSION_5.get();
			};
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), _sound, SoundSource.NEUTRAL, 4, 1);
				} else {
					_level.playLocalSound(x, y, z, _sound, SoundSource.NEUTRAL, 4, 1, false);
				}
			}
			// A tight burst and a wide one that grows with the destruction radius.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get()), x, y, z, (int) Mth.nextInt(RandomSource.create(), 14, 70), 0.1, 0.1, 0.1, 0.4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPLOSION_PARTICLE.get()), x, y, z, (int) Mth.nextInt(RandomSource.create(), 14, 70), destruction_radius + 1, destruction_radius + 1,
						destruction_radius + 1, 0.1);
		}
		if (damages_entities && !world.isClientSide()) {
			final Vec3 _center = new Vec3(x, y, z);
			List<LivingEntity> _entfound = world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(damage_radius), e -> true);
			for (LivingEntity entityiterator : _entfound) {
				// Full damage at the centre, falling to half at the edge of the radius.
				double _distance = Math.sqrt(entityiterator.position().distanceToSqr(_center));
				if (entityiterator != entity && _distance <= damage_radius) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION), entity), (float) (damage * (1 - _distance / Math.max(damage_radius, 1) / 2)));
				}
			}
		}
		if (destroys_blocks && world instanceof ServerLevel) {
			List<BlockPos> _positions = new ArrayList<>();
			int _radius = (int) Math.ceil(destruction_radius);
			for (int sx = -_radius; sx <= _radius; sx++) {
				for (int sy = -_radius; sy <= _radius; sy++) {
					for (int sz = -_radius; sz <= _radius; sz++) {
						if (sx * sx + sy * sy + sz * sz <= destruction_radius * destruction_radius + 0.5)
							_positions.add(BlockPos.containing(x + sx, y + sy, z + sz));
					}
				}
			}
			_positions.sort(Comparator.comparingDouble(_pos -> new Vec3(_pos.getX() + 0.5, _pos.getY() + 0.5, _pos.getZ() + 0.5).distanceToSqr(new Vec3(x, y, z))));
			double power_left = destruction_power;
			for (BlockPos _pos : _positions) {
				BlockState _state = world.getBlockState(_pos);
				// Air and unbreakable blocks (negative destroy speed) are passed over.
				if (_state.isAir() || _state.getDestroySpeed(world, _pos) < 0)
					continue;
				double _resistance = _state.getBlock().getExplosionResistance();
				if (_resistance > power_left)
					continue;
				power_left = power_left - _resistance;
				world.destroyBlock(_pos, true);
			}
		}
	}
}
