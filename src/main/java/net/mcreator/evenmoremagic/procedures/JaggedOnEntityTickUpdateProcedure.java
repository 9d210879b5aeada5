/*
 * Drives the attack cycle of the entity it is called for on each tick, using the skill-iterator
 * attribute as a countdown and the animation attribute as a pose code. When the countdown is at or
 * below zero it is refilled with a random value, a jagged projectile is spawned high above the
 * entity and thrown in a random horizontal direction, and a sound and two particle bursts play.
 * When the countdown reads 14 the pose switches to 3 and a hidden hurt-animation effect starts; on
 * any other value it just counts down. A final step sets the pose to 0 or 1 from horizontal
 * motion, but only while the pose is not above 1.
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JaggedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living or lacks the attribute reads as 0 here, so it takes this
		// branch on every tick, because the refill below is skipped for it.
		if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt21.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) <= 0) {
			if (entity instanceof LivingEntity _entity23 && _entity23.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity23.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 28, 42));
			if (world instanceof ServerLevel _level) {
				// The projectile is placed 6.5 blocks above the entity's own position, while the
				// sound and particles below use the passed coordinates.
				Entity entityToSpawn = EvenMoreMagicModEntities.JAGGED_PROJECTILE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY() + 6.5, entity.getZ()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(entity.getYRot());
					entityToSpawn.setYBodyRot(entity.getYRot());
					entityToSpawn.setYHeadRot(entity.getYRot());
					entityToSpawn.setXRot(entity.getXRot());
					// Each horizontal component is uniform in [-1, 1) and the vertical one is
					// fixed at 0.3, so the boulder is lobbed upward in a random direction.
					entityToSpawn.setDeltaMovement(Math.random() * 2 - 1, 0.3, Math.random() * 2 - 1);
				}
			}
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is 0.75 plus up to 0.5, so it falls between 0.75 and 1.25.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jagged_throw")), SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:jagged_throw")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
			// Two bursts of 7 to 14 cobblestone particles each, at the same point but with speeds
			// 0.7 and 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.7);
			;
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, y + 1.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 0.1, 0.1, 0.1, 0.2);
			;
		} else if ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR) ? _livEnt65.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue() : 0 : 0) == 14) {
			// This is 14 ticks before the next throw: after a refill of 30 this is the 17th tick,
			// and the countdown then needs 14 more ticks to reach 0.
			if (entity instanceof LivingEntity _entity67 && _entity67.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity67.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt83 && _livEnt83.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt83.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
			// Pose 3 is above 1, so the motion check at the end leaves it alone.
			if (entity instanceof LivingEntity _livEnt86 && _livEnt86.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
				_livEnt86.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(3);
			// Lasts 20 ticks at amplifier 0, with the ambient and visibility flags false; skipped
			// on the client.
			if (entity instanceof LivingEntity _entity112 && !_entity112.level().isClientSide())
				_entity112.addEffect(new MobEffectInstance(EvenMoreMagicModMobEffects.HURT_ANIMATION, 20, 0, false, false));
		} else {
			// Ordinary tick: one step down the countdown.
			if (entity instanceof LivingEntity _entity131 && _entity131.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity131.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt147 && _livEnt147.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt147.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Only poses 0 and 1 are recomputed: an exact zero in both horizontal velocity components
		// gives 0, and any other velocity gives 1.
		if ((entity instanceof LivingEntity _livEnt179 ? _livEnt179.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION) ? _livEnt179.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).getValue() : 0 : 0) <= 1) {
			if ((entity.getDeltaMovement().x() == 0) && (entity.getDeltaMovement().z() == 0)) {
				if (entity instanceof LivingEntity _livEnt205 && _livEnt205.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt205.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(0);
			} else {
				if (entity instanceof LivingEntity _livEnt209 && _livEnt209.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION))
					_livEnt209.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_ANIMATION).setBaseValue(1);
			}
		}
	}
}
