/*
 * Drives a repeating attack cycle from a countdown attribute, one step per call. At 0 or below the
 * count restarts at a random 28 to 42, and the entity plays an attack sound, bursts snow particles
 * and freezes nearby players. At exactly 14 it sets animation 3 and a hurt animation effect; below
 * 14 it sheds light snow; above 14 it only counts down. Afterwards, an animation attribute at 1 or
 * below is set to 0 when the entity has no horizontal motion and to 1 otherwise. Both attributes
 * read as 0 when missing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WintryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the countdown attribute reads as 0 here, so it takes this branch each
		// time this runs.
		if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			if (entity instanceof LivingEntity _livingEntity2) {
				if (_livingEntity2.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
					// As an example, a restart at 35 counts down one per call and passes 14 once;
					// after the call at 1 the count drops to 0, so the next call repeats this
					// branch.
					_livingEntity2.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(Mth.nextInt(RandomSource.create(), 28, 42));
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is random between 0.75 and 1.25 at volume 1, played at the entity's
					// block position with no excluded player.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wintry_attack")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wintry_attack")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
			// Two bursts of 70 to 140 particles each, 1.5 above the position and spread 9 on every
			// axis with no speed.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE_FALLING.get()), x, (y + 1.5), z,
						Mth.nextInt(RandomSource.create(), 70, 140), 9, 9, 9, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, (y + 1.5), z,
						Mth.nextInt(RandomSource.create(), 70, 140), 9, 9, 9, 0);
			// Searches a 14 by 6 by 14 box around the position, excluding this entity, and sets
			// 400 frozen ticks on each player in it.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 7, y - 3, z - 7, x + 7, y + 3, z + 7))) {
				if (entityiterator instanceof Player) {
					((entityiterator)).setTicksFrozen(400);
				}
			}
		} else if ((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity12.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) == 14) {
			// Subtracting 1 moves the count to 13, so this branch runs once per cycle, 14 calls
			// before the attack.
			if (entity instanceof LivingEntity _livingEntity14) {
				if (_livingEntity14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
					_livingEntity14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livingEntity13 && _livingEntity13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				}
			}
			if (entity instanceof LivingEntity _livingEntity15) {
				if (_livingEntity15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
					// Animation 3 is above 1, so the movement update at the end of this method
					// leaves it in place.
					_livingEntity15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				}
			}
			// The 20-tick effect is applied on the server only and outlasts the 14 calls left
			// until the attack.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, 20, 0, false, false));
		} else if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livingEntity17.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) < 14) {
			// Counts 13 down to 1 emit light snow on each call; the step from 1 to 0 sets up the
			// attack on the next call.
			if (entity instanceof LivingEntity _livingEntity19) {
				if (_livingEntity19.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
					_livingEntity19.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity18.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				}
			}
			// This burst is smaller than the attack burst, at 7 to 14 particles, and has speed
			// 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get()), x, (y + 1.5), z,
						Mth.nextInt(RandomSource.create(), 7, 14), 9, 9, 9, 0.2);
		} else {
			// Above 14 the count only drops by 1, for example from 40 to 39.
			if (entity instanceof LivingEntity _livingEntity22) {
				if (_livingEntity22.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)) {
					_livingEntity22.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
									? _livingEntity21.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				}
			}
		}
		// Only animation values of 1 or below are switched between idle and moving, so the 2 and 3
		// set by the hurt and pre-attack steps stay.
		if ((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)
				? _livingEntity3.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue()
				: 0) <= 1) {
			// Only horizontal motion counts, so an entity moving straight up or down still gets 0.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity instanceof LivingEntity _livingEntity4) {
					if (_livingEntity4.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livingEntity4.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
					}
				}
			} else {
				if (entity instanceof LivingEntity _livingEntity5) {
					if (_livingEntity5.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION)) {
						_livingEntity5.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
					}
				}
			}
		}
	}
}
