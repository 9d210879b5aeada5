/*
 * Runs on each tick of the rubble spell effect for the affected entity. Cobblestone particles fall
 * from 3.5 blocks above it, and on a random subset of ticks a rock-crash sound plays and the
 * entity takes one point of magic damage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JokerRubbleSpellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Between 7 and 14 particles are sent per tick, spread 1 block on x and z but only 0.1 on
		// y, with no added speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get(), x, y + 3.5, z, Mth.nextInt(RandomSource.create(), 7, 14), 1, 0.1, 1, 0);
		// This fires on about one tick in five, so a 20-tick second averages 4 hits of 1 damage;
		// the sound and the damage share this one roll.
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch falls between 1.8 and 2.0, and the sound plays to all nearby
					// players on the neutral channel.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.2 + 1.8));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:rock_crash")), SoundSource.NEUTRAL, 1,
							(float) (Math.random() * 0.2 + 1.8), false);
				}
			}
			// The magic damage type is looked up from the level's registry, and holderOrThrow
			// throws if that type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
		}
	}
}
