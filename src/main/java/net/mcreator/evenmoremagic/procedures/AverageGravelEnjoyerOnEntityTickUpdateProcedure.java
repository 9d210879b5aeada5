/*
 * Runs the mob's per-tick behaviour. In water it occasionally hops and plays its idle sound. Its
 * EVEN_MORE_MAGIC_SKILL_ITERATOR counts down and is re-randomised at zero. Passing exactly 30 sets
 * animation 3 and a 40-tick HURT_ANIMATION, which the attack condition reads. Finally, an
 * animation value of 0 or 1 is set to 0 when the mob stands still horizontally and to 1 when it
 * moves.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AverageGravelEnjoyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A roll of 1 in the range 1 to 80 gives about a 1-in-80 chance per tick.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// X and Z each get a random push in [-0.5, 0.5), plus a fixed upward push of 0.2.
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is drawn from [0.9, 1.1).
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.2 + 0.9));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:average_gravel_enjoyer_idle")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.2 + 0.9), false);
				}
			}
		}
		// An entity lacking the attribute reads 0 here, and the guarded write below then does
		// nothing.
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			{
				if (entity instanceof LivingEntity _livingEntity7 && _livingEntity7.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livingEntity7.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 70));
			}
		} else if ((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) == 30) {
			{
				if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livingEntity10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1));
			}
			{
				// Nothing in this procedure lowers a value of 2 or 3. Only the final block writes
				// the animation attribute, and only when it is already 1 or below.
				if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livingEntity11.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			}
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, 40, 0, false, false));
		} else {
			{
				// On every tick other than the reset tick and the 30 tick, the counter drops by 1.
				if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livingEntity14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1));
			}
		}
		// Only the idle (0) and walk (1) states are recomputed here, so states 2 and 3 are kept.
		if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) <= 1) {
			// Only exact zero X and Z velocity counts as standing still; vertical motion is
			// ignored.
			if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().z()) == 0) {
				{
					if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_livingEntity18.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
				}
			} else {
				{
					if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
						_livingEntity19.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
				}
			}
		}
	}
}
