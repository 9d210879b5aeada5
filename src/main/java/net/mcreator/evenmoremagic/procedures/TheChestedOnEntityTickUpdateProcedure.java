/*
 * Each tick the hop check runs first, then the skill iterator step, then the shared animation
 * procedure, so the animation always sees the iterator value already updated for this tick. The
 * iterator is stored as the base value of an attribute on the entity itself. Each entity therefore
 * keeps its own count, and an entity whose attribute map lacks it keeps no count at all.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Random hopping and idle sound while in water
 * <p>Also counts down the skill iterator and restarts it at a random value</p>
 */
public class TheChestedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so while submerged the hop fires on about one tick in
		// 80.
		if (entity.isInWater() == true && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// push adds to the current velocity: a horizontal nudge in [-0.5, 0.5) on each axis
			// plus a fixed 0.2 upward.
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player broadcasts the sound to everyone nearby, with a random
						// pitch between 0.25 and 0.75.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:the_chested_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:the_chested_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.25),
								false);
					}
				}
			}
		}
		// An entity without the attribute reads as 0 and lands in the reset branch, where the
		// reset then does nothing because the attribute is absent.
		if ((entity instanceof LivingEntity _livingEntity5
				&& _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
				// Refills with an inclusive 10 to 40. For example, a draw of 25 reaches 0 after 25
				// decrements and is refilled on the tick after that.
				_livingEntity7.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			}
		} else {
			// Reads the full attribute value and stores that minus one as the new base value.
			if (entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livingEntity8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livingEntity9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Runs on every tick, whichever iterator branch was taken above.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
