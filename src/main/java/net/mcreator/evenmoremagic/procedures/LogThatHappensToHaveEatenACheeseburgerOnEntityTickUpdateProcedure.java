/*
 * Per call, an entity in water sometimes gets pushed and plays an idle sound. The skill-iterator
 * attribute acts as a countdown: at zero or below it is re-armed to a random 10 to 40, and the
 * entity may heal by 4 with a burst of burger particles. After either branch the entity is passed
 * to MobAnimationMainProcedureProcedure.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LogThatHappensToHaveEatenACheeseburgerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt bounds are inclusive, so this is a 1-in-80 roll on each in-water call.
		if (entity.isInWater() && Mth.nextInt(RandomSource.create(), 1, 80) == 1) {
			// The horizontal components fall in -0.5 to 0.5, while the upward component is a fixed
			// 0.2.
			entity.push(Math.random() - 0.5, 0.2, Math.random() - 0.5);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is drawn from 0.25 to 0.75. A null player in this call sends the
					// sound to nearby players without excluding anyone.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")), SoundSource.HOSTILE,
							1, (float) (Math.random() * 0.5 + 0.25));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:bloodthirstus_idle")),
							SoundSource.HOSTILE, 1, (float) (Math.random() * 0.5 + 0.25), false);
				}
			}
		}
		// An entity lacking the attribute reads as 0, so it takes this branch, including the heal
		// check, on every call.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
				? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
				: 0) <= 0) {
			// The countdown is re-armed to 10 to 40 inclusive. For example, 10 means ten
			// decrements, and the branch is taken again on the eleventh call.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 40));
			// Healing needs health below max and above 5. A non-living entity yields -1 on both
			// sides and fails the first test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 5) {
				// Sends 35 to 70 particles half a block above y, in a tight 0.1 spread.
				if (world instanceof ServerLevel _level) {
					_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), x, y + 0.5, z,
							Mth.nextInt(RandomSource.create(), 35, 70), 0.1, 0.1, 0.1, 0.1);
				}
				// Adds 4 health capped at max, so 18 of 20 becomes 20, not 22.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) Math.min((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 4,
							(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
			}
		} else {
			// The new base is getValue, which includes modifiers, minus one. With no modifiers
			// this lowers the base by exactly one per call.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
				_entity.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						.setBaseValue((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
								? _livEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
								: 0) - 1);
		}
		// Runs on every non-null call, whichever countdown branch was taken.
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
