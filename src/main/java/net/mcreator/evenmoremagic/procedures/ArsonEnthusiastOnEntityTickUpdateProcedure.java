/*
 * Runs a mob's per-call behaviour around a countdown kept in its skill-iterator attribute. While
 * the mob is in water it sometimes hops and plays an idle sound. Each call otherwise lowers the
 * countdown by one. When it reaches zero or below, it is reset and a fire burst fires: a shoot
 * sound, cinder and flame particles, and match-wand activations across the nearby block cube. The
 * animation procedure runs last on every call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArsonEnthusiastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean was_damage_dealt = false;
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// There is a 1 in 80 chance per call while in water. The push is a random horizontal nudge
		// in [-0.5, 0.5) on each axis, with 0.2 upward.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is drawn from 1.25 to 1.75.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:arson_enthusiast_idle")),
							SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:arson_enthusiast_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
		}
		// A mob that is not a LivingEntity or lacks the attribute reads as 0 here. Such a mob
		// takes the burst branch on every call, because nothing can be reset for it.
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// The bounds are inclusive. With no modifiers, a reset to 70 reaches 0 after 70
			// decrements, so the next burst comes on the 71st call.
			if (entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 100));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")),
							SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:fireball_shoot")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 1.25), false);
				}
			}
			// Both particle calls emit 70 to 140 particles each. They are centred 1.5 blocks above
			// the position, with spread 7 on every axis and speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.CINDER_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 70, 140), 7, 7, 7, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 70, 140), 7, 7, 7, 0.2);
			// randomly apply the match wand effect to about half the positions in a 7x7x7 cube around the entity
			search_x = -3;
			// Offsets run from -3 to +3 on each axis, giving 343 positions. Each position gets its
			// own coin flip.
			for (int index0 = 0; index0 < 7; index0++) {
				search_y = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					search_z = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
							MatchWandActivationProcedure.execute(world, (x + search_x), (y + search_y), (z + search_z));
						}
						search_z = (double) (search_z + 1);
					}
					search_y = (double) (search_y + 1);
				}
				search_x = (double) (search_x + 1);
			}
		} else {
			// The new base is the current value, modifiers included, minus one.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// This runs after either branch, so the animation updates whether or not a burst happened.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
