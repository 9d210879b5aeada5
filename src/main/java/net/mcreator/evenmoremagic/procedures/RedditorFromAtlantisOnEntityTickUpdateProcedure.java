/*
 * Runs each tick for a mob and drives a countdown area attack. The skill iterator attribute counts
 * down by one per tick. At zero or below it is reset to a random value, the mob hops, and every
 * player nearby is hurt and marked with particles and a sound. The attribute is the only state
 * carried between ticks, and the shared animation procedure runs after either branch.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModAttributes;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RedditorFromAtlantisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one without the attribute, reads as 0 here, so for it this
		// branch fires on every tick.
		if ((entity instanceof LivingEntity _skillLivEnt
				? (_skillLivEnt.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
						? _skillLivEnt.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
						: 0.0)
				: 0.0) <= 0) {
			if (entity instanceof LivingEntity _pwrelem9) {
				// Mth.nextInt is inclusive, so the base becomes 10 to 140. With no modifiers, a
				// base of N fires again N+1 ticks later: 10 counts 10, 9, ..., 1, then reads 0 and
				// attacks on the 11th tick.
				if (_pwrelem9.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_pwrelem9.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue(Mth.nextInt(RandomSource.create(), 10, 140));
			}
			// A random sideways nudge of -0.5 to 0.5 on x and z, plus a fixed 0.2 upward.
			entity.push((Math.random() - 0.5), 0.2, (Math.random() - 0.5));
			// Searches a 14 by 6 by 14 box centred on the given position, and the mob itself is
			// excluded from the results.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 7, y - 3, z - 7, x + 7, y + 3, z + 7))) {
				if (entityiterator instanceof Player) {
					// Fixed 4 damage whose source is the mob; holderOrThrow throws if this damage
					// type is not registered.
					entityiterator.hurt(new DamageSource(
							world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE,
									ResourceLocation.parse("even_more_magic:redditor_from_atlantis_damage"))),
							entity), (float) 4);
					// Three particle bursts above the player's head, each with its own random
					// count of 1 to 7 and a spread of 3 on every axis.
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EXPERIENCE_EMBER_PARTICLE.get()), entityiterator.getX(),
								(entityiterator.getY() + 1.5), entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 1, 7), 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.BURGER_PARTICLE.get()), entityiterator.getX(), (entityiterator.getY() + 1.5),
								entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 1, 7), 3, 3, 3, 0.1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SPARKLE_PARTICLE.get()), entityiterator.getX(),
								(entityiterator.getY() + 1.5), entityiterator.getZ(), Mth.nextInt(RandomSource.create(), 1, 7), 3, 3, 3, 0.1);
					// The sound plays once for each player hit, at the mob's position plus 1.5
					// rather than at the player.
					if (!world.isClientSide() && world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, (y + 1.5), z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:redditor_from_atlantis_idle")),
									SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, (y + 1.5), z,
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:redditor_from_atlantis_idle")),
									SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		} else {
			if (entity instanceof LivingEntity _pwrelem49) {
				// Writes the current value minus one into the base, so any modifiers on the
				// attribute are folded into the base with each decrement.
				if (_pwrelem49.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR))
					_pwrelem49.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
							.setBaseValue((entity instanceof LivingEntity _livEnt46
									? (_livEnt46.getAttributes().hasAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR)
											? _livEnt46.getAttribute(EvenMoreMagicModAttributes.EVEN_MORE_MAGIC_SKILL_ITERATOR).getValue()
											: 0.0)
									: 0.0)
									- 1);
			}
		}
		MobAnimationMainProcedureProcedure.execute(entity);
	}
}
