/*
 * Drives a mob's repeating throw cycle on each tick update, using the skill-iterator attribute as
 * a countdown. Most calls lower the countdown by one. At exactly 5 the call also sets the
 * animation attribute to 3 and adds a short effect. At 0 or below it resets the countdown to
 * 10–40, spawns a dynamite entity above the mob, and plays a sound with flame and smoke particles.
 * Afterwards the animation attribute is set to 0 or 1 from horizontal motion, but only while it is
 * at most 1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DynamiteLadyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both ends, so this fires with a 1 in 80 chance per call. The push
		// is up to ±0.5 on each horizontal axis and 0.2 upward.
		if (entity.isInWater() && (Mth.nextInt(RandomSource.create(), 1, 80) == 1)) {
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Passing a null player makes the server send the sound to every nearby
						// player; pitch is drawn from 1.25 to 1.75.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dynamite_lady_idle")), SoundSource.HOSTILE, 1,
								(float) ((Math.random() * 0.5) + 1.25));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dynamite_lady_idle")), SoundSource.HOSTILE, 1, (float) ((Math.random() * 0.5) + 1.25), false);
					}
				}
			}
		}
		// An entity without the attribute reads as 0.0 here, so it would take this branch on every
		// call.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0.0) <= 0) {
			// Worked cycle: a reset to 12 counts down 12, 11, … 6 on later calls, then the call
			// reading 5 runs the branch below. After 4, 3, 2 and 1, the call reading 0 throws
			// again, five calls later.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt3.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			if (world instanceof ServerLevel _level) {
				// The spawn point is 1.5 blocks above the mob's feet, the same height as the
				// particles below. spawn can return null, hence the check.
				Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.DYNAMITE_LADY_DYNAMITE.get()).spawn(_level, BlockPos.containing(entity.getX(), (entity.getY() + 1.5), entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					// The dynamite copies the mob's yaw and pitch, but its velocity is random in
					// [-1, 1) on each horizontal axis with 0.3 upward, so its flight does not
					// follow the facing.
					entityToSpawn.setDeltaMovement((((Math.random() * 2) - 1)), 0.3, (((Math.random() * 2) - 1)));
				}
			}
			if (!world.isClientSide()) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch here is 0.75 to 1.25, lower than the idle sound.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dynamite_lady_throw")), SoundSource.HOSTILE, 1,
								(float) ((Math.random() * 0.5) + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dynamite_lady_throw")), SoundSource.HOSTILE, 1, (float) ((Math.random() * 0.5) + 0.75), false);
					}
				}
			}
			// Each burst has 7 to 14 particles in a 0.1 spread; flames use speed 0.7 and smoke
			// 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.2);
		} else if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0.0) == 5) {
			// The check reads the full attribute value, so the countdown must land on exactly 5.
			// The decrement here keeps the cycle moving.
			if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt16.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt17 && _livEnt17.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt17.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0.0) - 1);
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt19.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			// The effect lasts 7 to 9 ticks at amplifier 0, with ambient and particles both off,
			// and is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 7, 9), 0, false, false));
		} else {
			// Plain countdown step: the new base value is the current value minus one.
			if (entity instanceof LivingEntity _livEnt29 && _livEnt29.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt29.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt30 && _livEnt30.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt30.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0.0) - 1);
		}
		// Values above 1, such as the 3 set earlier, are never overwritten by this movement check.
		if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livEnt34.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0.0) <= 1) {
			// Exact zero comparison: any horizontal drift, even a push in water, gives 1 instead
			// of 0.
			if (((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0))) {
				if (entity instanceof LivingEntity _livEnt36 && _livEnt36.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt36.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livEnt38 && _livEnt38.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt38.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
	}
}
