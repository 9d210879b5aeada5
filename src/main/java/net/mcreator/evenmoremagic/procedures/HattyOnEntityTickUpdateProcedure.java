/*
 * Runs update logic for a mob driven by a countdown stored in its skill-iterator attribute. Each
 * call may nudge the entity while it is in water. It counts the iterator down by one, or refills
 * it with 70 to 120 once it reaches zero, and plays a spell sound when counting down from 3. Last
 * it picks the animation: state 3 while the iterator is 22 or below, otherwise the shared main
 * animation procedure.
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

public class HattyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// There is a 1-in-80 chance per call. The push is random within ±0.5 on both horizontal
		// axes, with a fixed 0.2 upward.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
		}
		// A missing attribute reads as 0 and lands here, but the refill then does nothing, so such
		// an entity takes this branch on every call.
		if ((entity instanceof LivingEntity _livEnt21
				&& _livEnt21.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt21
						.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
						: 0) <= 0) {
			if (entity instanceof LivingEntity _livEnt59 && _livEnt59.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt59.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 70, 120));
		} else {
			// Example: a value of 3 plays the sound and drops to 2, then 2 and 1 count down to 0,
			// and the call that reads 0 refills it.
			if ((entity instanceof LivingEntity _livEnt64
					&& _livEnt64.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt64
							.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
							: 0) == 3) {
				if (entity instanceof LivingEntity _livEnt85
						&& _livEnt85.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livEnt85.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue((entity instanceof LivingEntity _livEnt87
							&& _livEnt87.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livEnt87.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player sends the sound to every nearby player, at volume 1 and a
						// random pitch from 1.1 to 1.6.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hatty_spell")), SoundSource.NEUTRAL, (float) 1,
								(float) (1.1 + (Math.random()) * 0.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:hatty_spell")), SoundSource.NEUTRAL, (float) 1,
								(float) (1.1 + (Math.random()) * 0.5), false);
					}
				}
			} else {
				if (entity instanceof LivingEntity _livEnt113
						&& _livEnt113.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livEnt113.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue((entity instanceof LivingEntity _livEnt115
							&& _livEnt115.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livEnt115.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
			}
		}
		// This reads the value after the update above. On the call that refills from 0, the main
		// animation runs instead of state 3. State 3 covers the calls whose updated value is 22
		// down to 0.
		if ((entity instanceof LivingEntity _livEnt143
				&& _livEnt143.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt143
						.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
						: 0) <= 22) {
			if (entity instanceof LivingEntity _livEnt164
					&& _livEnt164.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt164.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
		} else {
			MobAnimationMainProcedureProcedure.execute(entity);
		}
	}
}
