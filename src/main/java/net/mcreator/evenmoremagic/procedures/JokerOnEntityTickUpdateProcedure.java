/*
 * Drives the joker's per-tick behaviour. In water it sometimes hops and makes its idle sound. The
 * skill-iterator attribute works as a countdown: each tick decrements it, the tick at 2 casts
 * JokerSpellMainProcedureProcedure, and a spent countdown is refilled. The same value then picks
 * the animation, pinning the animation attribute to 3 near the end of the countdown and otherwise
 * handing off to MobAnimationMainProcedureProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JokerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// This gives roughly a 1-in-80 chance per tick in water. The push adds a random shove
			// between -0.5 and 0.5 on x and z, plus 0.2 upward.
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The pitch falls between 1.25 and 1.75, and passing null as the player
						// lets every nearby player hear it.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:joker_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:joker_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25), false);
					}
				}
			}
		}
		// Skill countdown: restart when exhausted, cast the spell when it reaches 2
		if (0 >= (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0)) {
			// This branch is reached when the value is 0 or below, or when the entity lacks the
			// attribute and reads as 0. The refill is drawn inclusively from 30 to 80; if the
			// attribute is missing, nothing is stored and this branch repeats every tick.
			if (entity instanceof LivingEntity _livingEntity2 && _livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 80));
		} else {
			// On an exact match with 2, the value is stepped down first and then the spell runs,
			// so the cast happens once per countdown. Tracing from 30: 28 ticks bring it to 2, the
			// next tick casts and leaves 1, the following tick leaves 0, and the tick after that
			// refills.
			if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livingEntity6.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) == 2) {
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livingEntity10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				JokerSpellMainProcedureProcedure.execute(world, x, y, z, entity);
			} else {
				// Any other positive value simply loses 1 per tick.
				if (entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livingEntity15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity18.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
			}
		}
		// The value is read after this tick's update, so a fresh refill above 22 goes to the
		// shared animation routine straight away. For example, a refill of 50 hands off for 28
		// ticks (50 down to 23), and from 22 until the refill the animation stays pinned at 3.
		if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity20.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 22) {
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livingEntity24.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
		} else {
			MobAnimationMainProcedureProcedure.execute(entity);
		}
	}
}
