/*
 * Drives an icicle-casting mob from a countdown kept in its EVEN_MORE_MAGIC_SKILL_ITERATOR
 * attribute. Each call may first shove the entity and play a sound while it is in water. It then
 * either casts (spawns an icicle, plays a sound, sends snow particles and rerolls the countdown)
 * or lowers the countdown by one, setting the animation attribute to 3 as it passes 10. Last, it
 * sets an animation value of 0 or 1 from the entity's horizontal motion.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModEntities;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NoviceIceMageSoulOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			// Mth.nextInt includes both bounds, so each call in water has a 1 in 80 chance. A hit
			// pushes the entity by a random horizontal amount in [-0.5, 0.5) on X and Z and 0.2
			// upward.
			if (Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
				entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
				// Sounds are only played when the world is not client side, and the pitch is drawn
				// from 1.25 to 1.75.
				if (!world.isClientSide() && world instanceof Level _level0) {
					if (!_level0.isClientSide()) {
						_level0.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_bandit_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
					} else {
						_level0.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_bandit_idle")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25), false);
					}
				}
			}
		}
		// A missing attribute, or a non-living entity, reads as 0, so such an entity takes the
		// cast branch on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) <= 0) {
			// The countdown is rerolled to 10–40 before casting. From 25, for example, the next 25
			// calls count down to 0 and the 26th casts again.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_livEnt1.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			if (world instanceof ServerLevel _level) {
				// The icicle appears 1.5 blocks above the caster's feet, at the same height the
				// sound and particles use.
				Entity entityToSpawn = ((EntityType<?>) EvenMoreMagicModEntities.NOVICE_ICE_MAGE_SOUL_ICICLE.get()).spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + 1.5, entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					// The icicle takes the caster's yaw and pitch, and its velocity is the
					// caster's look vector. That vector has length 1, so the speed is one block
					// per tick along the line of sight.
					entityToSpawn.setDeltaMovement(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				}
			}
			if (!world.isClientSide() && world instanceof Level _level2) {
				if (!_level2.isClientSide()) {
					_level2.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_ice_spike_spell")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25));
				} else {
					_level2.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:skyrim_ice_spike_spell")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 1.25), false);
				}
			}
			// Both particle bursts send 7–14 particles with a 0.1 spread. The snow burst uses
			// speed 0.7 and the floating snow burst uses 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.7);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.FLOATING_SNOW_PARTICLE.get(), x, (y + 1.5), z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.2);
		} else {
			// A countdown of exactly 10 comes 10 calls before the cast. Seeing 10, the call lowers
			// it to 9 and starts the animation, and the calls seeing 9 down to 1 follow before the
			// cast.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt8.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0) == 10) {
				if (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livEnt9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
									? _livEnt10.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
				if (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt11.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
				// The hurt-animation effect runs for 7–14 ticks and is added only on the server
				// side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, Mth.nextInt(RandomSource.create(), 7, 14), 0, false, false));
			} else {
				// Every value other than 0 or below, and other than 10, just counts down by one
				// here.
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_livEnt12.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(((entity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
									? _livEnt13.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
									: 0) - 1);
			}
		}
		// Only animation values of 0 or 1 are rewritten, so the 3 set during the wind-up is left
		// in place by this step.
		if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) ? _livEnt14.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0) <= 1) {
			// Any nonzero X or Z motion counts as moving (1). Vertical motion alone still gives 0.
			if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0) {
				if (entity instanceof LivingEntity _livEnt15 && _livEnt15.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt15.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livEnt16 && _livEnt16.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt16.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
	}
}
