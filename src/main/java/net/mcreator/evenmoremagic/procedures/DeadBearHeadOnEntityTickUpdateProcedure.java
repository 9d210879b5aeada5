/*
 * Drives the dead bear head's per-call behaviour: a rare random nudge with an idle sound while in
 * water, an animation attribute that follows vertical motion, and periodic forward hops. The
 * skill-iterator attribute is a countdown shared across calls, which sets the hop timing. Every
 * call ends by emitting blood particles on the server.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeadBearHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// nextInt bounds are inclusive, so this passes with probability 1 in 80 per call while the
		// entity is in water.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// push adds to the current velocity: a random horizontal offset in [-0.5, 0.5) on x
			// and z, plus 0.2 upward.
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			// The sound is only played on the server side, with a null player so all nearby
			// players hear it, at pitch 1.25 to 1.75.
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		// Reads the animation attribute, treating a non-living entity or a missing attribute as 0.
		// A value of 2 is held as it is; any other value is overwritten below.
		if (((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				? _livingEntity15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) != 2) {
			// Only an exactly zero vertical velocity counts as resting (0); any rise or fall sets
			// 1.
			if (entity.getDeltaMovement().y() == 0) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
		// Countdown check, where a missing attribute reads as 0 so the hop fires on every call.
		// After a reset to N the value is decremented once per call, so hops are N+1 calls apart,
		// for example 11 calls for N = 10.
		if (((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				? _livingEntity19.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// The new countdown is an inclusive random value from 10 to 60.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 60));
			// getLookAngle is a unit vector, so the horizontal push is at most 0.5 along the
			// facing direction, with a fixed 0.4 lift.
			entity.push(entity.getLookAngle().x * 0.5, 0.4, entity.getLookAngle().z * 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_head_jump")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dead_bear_head_jump")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		} else {
			// Ticks the countdown down by one toward the next hop.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue(((entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
								? _livingEntity24.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Only a ServerLevel sends particles: 1 or 2 of them, 0.25 above the position, spread 0.1
		// on each axis, at speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BLOOD_PARTICLE.get()), x, y + 0.25, z, Mth.nextInt(RandomSource.create(), 1, 2), 0.1, 0.1, 0.1, 0.05);
	}
}
