/*
 * Runs each tick for the strangler fish and drives a countdown kept in the skill-iterator
 * attribute. When the countdown reaches zero it is rerolled. If the fish is then hurt but above 5
 * health, it heals, lunges the way it faces, releases bubbles and plays its idle sound.
 * Separately, the fish turns invisible and glitters at full health or at 5 health or less, and
 * loses invisibility while wounded above 5. The shared animation procedure runs last on every
 * call.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StranglerFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living, or lacks the attribute, reads as 0 here and so always
		// takes this reroll branch.
		if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt21.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// Mth.nextInt includes both ends, and each later tick subtracts one, so the next burst
			// comes 40 to 70 ticks later.
			if (entity instanceof LivingEntity _livEnt23 && _livEnt23.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt23.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 70));
			// For a non-living entity both sides read -1, and -1 < -1 is false, so it never heals.
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) < (entity instanceof LivingEntity _livEnt25 ? _livEnt25.getMaxHealth() : -1)
					&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.getHealth() : -1) > 5) {
				{
					Entity _ent = entity;
					// Heals 3 but caps at max health: at 18 of 20 health this sets min(21, 20) =
					// 20.
					if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.setHealth((float) Math.min(
								(entity instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) + 3,
								(entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1)));
				}
				// Adds half of the unit look vector to the velocity, a short dash in the direction
				// the fish faces.
				entity.push((entity.getLookAngle().x * 0.5), (entity.getLookAngle().y * 0.5), (entity.getLookAngle().z * 0.5));
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 0.5), z,
							Mth.nextInt(RandomSource.create(), 35, 70), 1, 1, 1, 0.1);
				// Pitch is drawn from 0.75 up to, but not including, 1.25. A null player means no
				// nearby listener is left out.
				if (!world.isClientSide() && world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:strangler_fish_idle")), SoundSource.BLOCKS,
								1, (float) ((Math.random() * (1.25 - 0.75)) + 0.75));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:strangler_fish_idle")),
								SoundSource.BLOCKS, 1, (float) ((Math.random() * (1.25 - 0.75)) + 0.75), false);
					}
				}
			}
		} else {
			// Writes the current value minus one into the base value, stepping the countdown
			// toward the next reroll.
			if (entity instanceof LivingEntity _livEnt47 && _livEnt47.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt47.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt46 && _livEnt46.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt46.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Reads health after any heal above, so a fish healed to full this tick turns invisible at
		// once.
		if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.getHealth() : -1) < (entity instanceof LivingEntity _livEnt51 ? _livEnt51.getMaxHealth() : -1)
				&& (entity instanceof LivingEntity _livEnt32 ? _livEnt32.getHealth() : -1) > 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
		} else {
			// Reapplied every tick for 60 ticks with no particles, so the effect has no gap while
			// this branch keeps running.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.YELLOW_EMBER_GLITTER_PARTICLE.get()), x, (y + 0.5), z,
						Mth.nextInt(RandomSource.create(), 1, 2), 0.05, 0.05, 0.05, 0);
		}
		// Called on every path, after health and effects are settled.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
