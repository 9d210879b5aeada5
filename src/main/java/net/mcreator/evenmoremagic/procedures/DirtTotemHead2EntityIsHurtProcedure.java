/*
 * Reacts to the second dirt totem head being hurt. It sends the same dirt particle burst as the
 * first head but bounces the entity with a random upward push and only a slight sideways drift,
 * then plays the bounce sound.
 */
package net.mcreator.evenmoremagic.procedures;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DirtTotemHead2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle count is drawn fresh on each call, from 14 to 35 inclusive, and particles
		// are sent only when running on a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.1);
		// Sideways components fall in [-0.05, 0.05) and the upward component in [0, 0.8), so one
		// hit can barely lift the entity while another throws it high.
		entity.push(Math.random() * 0.1 - 0.05, Math.random() * 0.8, Math.random() * 0.1 - 0.05);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Pitch is 0.75 to 1.25, the same range used by the other head sounds.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_head_bounce")), SoundSource.HOSTILE,
							1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:dirt_totem_head_bounce")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
	}
}
