/*
 * Runs once per tick for this creature. While it is in water there is a 1-in-80 chance per tick
 * that it hops and plays its idle sound. It counts a skill-iterator attribute down by one each
 * tick and re-rolls it when it reaches zero. While its animation attribute is 2 it is frozen in
 * place with resistance; otherwise that resistance is removed. Animation handling is run last,
 * after these attribute changes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EyePopperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Mth.nextInt includes both bounds, so only a roll of exactly 1 out of 80 values
			// triggers the hop.
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				// Each horizontal component is in [-0.5, 0.5), which gives a random sideways
				// direction, and the lift is always 0.2.
				entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player means the sound goes to every nearby listener, and the
						// pitch falls between 1.25 and 1.75.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:eye_popper_idle")), SoundSource.HOSTILE, 1,
								(float) (Math.random() * 0.5 + 1.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:eye_popper_idle")),
								SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25), false);
					}
				}
			}
		}
		// An entity without the attribute reads as 0 and enters this branch, but the guarded
		// setter below then leaves it unchanged.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// The new value is 10 to 40 inclusive. For example, a roll of 25 counts 25, 24, ...,
			// 0, so the next reset comes 26 ticks later.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
		} else {
			// The current value, including any modifiers, is read back and written to the base
			// value minus one.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0)
								- 1);
		}
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) == 2) {
			// The 60-tick effect is re-applied on every tick that the animation stays at 2, so it
			// never runs out during that state. Its particles are hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 4, false, false));
			// Zeroing the velocity every tick keeps the entity still for as long as the animation
			// value is 2.
			entity.setDeltaMovement(new Vec3(0, 0, 0));
		} else {
			// Resistance from any source is removed here, not only the effect granted above.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.DAMAGE_RESISTANCE);
		}
		// This is called after the attribute updates, so it sees this tick's values.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
