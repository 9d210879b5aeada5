/*
 * Runs each tick for a tentacle entity, driving its animation and lifetime through three
 * attributes that read as 0 when absent. While the animation value is 0, the skill counter counts
 * down and then a random animation is picked. The despawn counter counts down every tick. At 18 it
 * switches to a fixed animation with a hit sound, and at 0 or below the entity is removed. Every
 * tick also adds a small downward push.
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

public class TantacleDaddyTentacleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The idle block runs only while the animation is 0, so once a value from 1 to 4, or 5, is
		// set, the skill counter stops changing until the animation is set back to 0.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) == 0) {
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
					? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
					: 0) > 0) {
				if (entity instanceof LivingEntity _livEnt5 && _livEnt5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livEnt5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(((entity instanceof LivingEntity _livEnt6
							&& _livEnt6.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
									? _livEnt6.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0)
							- 1);
			} else {
				// Mth.nextInt is inclusive at both ends, so the picked animation is 1, 2, 3 or 4.
				if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt3.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 4));
			}
		}
		// An entity that lacks the attribute, or is not living, reads 0 here and is discarded on
		// its first server tick.
		if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livEnt9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) <= 0) {
			if (!entity.level().isClientSide()) {
				entity.discard();
			}
		} else if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR)
				? _livEnt10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
				: 0) == 18) {
			// The hit cue fires only when the counter equals exactly 18. For example, a counter
			// starting at 20 reaches it on the third tick, while a start below 18 never triggers
			// it. The counter is still decremented after the cue.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
					? _livEnt12.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
					: 0) != 5) {
				// Setting the animation to 5 both marks the hit and stops the idle block above,
				// since that block needs animation 0.
				if (entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(5);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is Math.random() * 0.2 + 0.9, so it falls in [0.9, 1.1).
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_hit")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.2 + 0.9));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:tentacle_daddy_tentacle_hit")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.2 + 0.9), false);
					}
				}
			}
			if (entity instanceof LivingEntity _livEnt18 && _livEnt18.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_livEnt18.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(((entity instanceof LivingEntity _livEnt19
						&& _livEnt19.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
								? _livEnt19.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
								: 0)
						- 1);
		} else {
			// This is the ordinary countdown step: with a counter of 3, the entity is discarded on
			// the fourth tick, when it reads 0.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
				_livEnt14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).setBaseValue(((entity instanceof LivingEntity _livEnt15
						&& _livEnt15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR))
								? _livEnt15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_DESPAWN_ITERATOR).getValue()
								: 0)
						- 1);
		}
		// push adds to the current velocity, so this downward 0.1 builds up with other motion each
		// tick, including the tick on which the entity is discarded.
		entity.push(0, -0.1, 0);
	}
}
