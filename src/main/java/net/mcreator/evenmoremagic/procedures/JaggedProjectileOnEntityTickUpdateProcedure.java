/*
 * Runs each tick for a thrown jagged boulder, using the despawn-iterator attribute as its
 * remaining lifetime. While time remains it counts down, hurts the first player found within two
 * blocks and removes itself after a hit, and cuts the lifetime to 5 once a non-empty block lies
 * one or two blocks below. A hit or a landing plays a crash sound and a large particle burst. When
 * the count is at or below zero the boulder is discarded on the server, and a few trailing
 * particles are emitted on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class JaggedProjectileOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean was_damage_dealt = false;
		// An entity without the attribute reads 0 and is discarded at once. With the 80 set at
		// spawn, the value falls to 0 over 80 ticks and the boulder goes on the 81st.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR) ? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue() : 0 : 0) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			if (entity instanceof LivingEntity _entity20 && _entity20.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_entity20.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
								? _livEnt36.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
								: 0) - 1);
			was_damage_dealt = false;
			// The box reaches 2 blocks each way on every axis and excludes the boulder itself; the
			// flag skips every player after the first, so one player at most is hurt per tick and
			// other entities are ignored.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
				if (entityiterator instanceof Player && !was_damage_dealt) {
					was_damage_dealt = true;
					// The damage source names the boulder as the cause and the amount is 5;
					// holderOrThrow throws if the damage type is not registered.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:jagged_boulder_damage"))), entity), 5);
					if (!world.isClientSide()) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.2 + 0.9));
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.BLOCKS, 1,
										(float) (Math.random() * 0.2 + 0.9), false);
							}
						}
						// 70 to 140 particles spread 3 blocks on each axis, half a block above the
						// boulder.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 0.5, z, Mth.nextInt(RandomSource.create(), 70, 140), 3, 3, 3,
									0.1);
						;
					}
				}
			}
			// Discarding does not end this method, so the ground check and trailing particles
			// below still run on this tick.
			if (was_damage_dealt && !entity.level().isClientSide())
				entity.discard();
			// Ground below: shorten the remaining lifetime and play the crash once
			if ((!world.isEmptyBlock(BlockPos.containing(x, y - 1, z)) || !world.isEmptyBlock(BlockPos.containing(x, y - 2, z)))
					&& ((entity instanceof LivingEntity _livEnt132 ? _livEnt132.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR) ? _livEnt132.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue() : 0 : 0) > 5)) {
				// The check above uses the value after this tick's decrement; once set to 5 it no
				// longer exceeds 5, so the crash is not repeated, and the boulder is removed on
				// the sixth tick after this one.
				if (entity instanceof LivingEntity _entity150 && _entity150.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
					_entity150.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(5);
				if (!world.isClientSide()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.2 + 0.9));
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.BLOCKS, 1,
									(float) (Math.random() * 0.2 + 0.9), false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 0.5, z, Mth.nextInt(RandomSource.create(), 70, 140), 3, 3, 3, 0.1);
					;
				}
			}
		}
		// Runs on every call, including the tick the boulder is discarded, emitting 1 to 4
		// trailing particles.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 0.5, z, Mth.nextInt(RandomSource.create(), 1, 4), 3, 3, 3, 0.1);
		;
	}
}
