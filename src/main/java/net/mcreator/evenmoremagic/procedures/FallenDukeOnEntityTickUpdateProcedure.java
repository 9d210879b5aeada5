/*
 * Gives a boss entity its per-tick behaviour: an occasional twitch and idle sound while in water,
 * a call into the shared animation procedure, and a repeating area attack. The skill-iterator
 * attribute on the entity is a countdown that this method both reads and writes. Each call lowers
 * it by one until it reaches zero or below. That call resets it to a random 30 to 80 and strikes
 * every player nearby. An entity without the attribute reads as 0, so it takes the attack branch
 * on every call and nothing is ever reset.
 */
package net.mcreator.evenmoremagic.procedures;

import java.util.List;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class FallenDukeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double chosen_variant = 0;
		double minions_found = 0;
		double minion_spawn_x = 0;
		double minion_spawn_y = 0;
		double minion_spawn_z = 0;
		// About one call in 80 while in water (nextInt is inclusive, so 1 of 80 values), the
		// entity is pushed by up to 0.5 each way horizontally and 0.2 upward, and the idle sound
		// plays at a pitch between 1.25 and 1.75.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			// Only the server plays the sound, and passing null as the player lets every nearby
			// client hear it.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fallen_duke_idle")), SoundSource.HOSTILE, 1,
							(float) ((Math.random() * 0.5) + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fallen_duke_idle")), SoundSource.HOSTILE, 1,
							(float) ((Math.random() * 0.5) + 1.25), false);
				}
			}
		}
		// The animation procedure runs on every call, before the countdown decides whether an
		// attack happens this tick.
		MobAnimationMainProcedureProcedure.execute(entity);
		// The countdown is read as the attribute's current value, including any modifiers. After a
		// reset to 30, the next 30 calls lower it from 30 to 0, and the 31st call attacks again,
		// so the gap between attacks is the reset value plus one call.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt5
				.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) <= 0) {
			// The countdown is reset before the player loop, so one attack happens per expiry
			// however many players are hit.
			if (entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 80));
			// The box reaches 7 blocks each way from the given position, and getEntities leaves
			// out the boss itself. Only players inside it are affected.
			for (Entity entityiterator : (List<Entity>) world.getEntities(entity, new AABB(x - 7, y - 7, z - 7, x + 7, y + 7, z + 7))) {
				if (entityiterator instanceof Player) {
					// Each player takes 2 damage of the mod's own damage type, with the boss
					// recorded as the source entity.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("even_more_magic:fallen_duke_damage"))), entity), 2);
					// The animation attribute is set to 2 and the hurt-animation effect (5 to 10
					// ticks) is added once for each player hit. With several players, the later
					// writes simply replace the earlier ones.
					if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_livEnt14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(2);
					if (entity instanceof LivingEntity _entity)
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 5, 10), 0, false, false));
					// Three particle bursts of 7 to 14 each appear 1.5 blocks above the hit
					// player's feet, with a 0.2 spread and a speed of 0.4.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(),
								Mth.nextInt(RandomSource.create(), 7, 14), 0.2, 0.2, 0.2, 0.4);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + 1.5), entityiterator.getZ(),
								Mth.nextInt(RandomSource.create(), 7, 14), 0.2, 0.2, 0.2, 0.4);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE_SMALL_GRAVITYLESS.get()), entityiterator.getX(), (entityiterator.getY() + 1.5),
								entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 7, 14), 0.2, 0.2, 0.2, 0.4);
					// The same saber sound plays three times at the player's position, at pitches
					// 0.1, 1 and 2, layering low, normal and high copies.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 0.1f);
						} else {
							_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 0.1f, false);
						}
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloody_saber")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
			}
		} else {
			// The new base value is the current value minus one. For example, a value of 5 becomes
			// 4, and the attack fires once a call finds 0 or less.
			if (entity instanceof LivingEntity _livEnt42 && _livEnt42.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt42.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt45 ? _livEnt45.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt45
								.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) - 1);
		}
	}
}
