/*
 * Reacts to the first dirt totem head being hurt. It sprays dirt particles above the given
 * position, knocks the entity up with a small random sideways shove, and plays a spring sound at a
 * random pitch.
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

public class DirtTotemHead1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only from a server level: 14 to 35 of them, spread 2 blocks on each
		// axis and centred 1.5 blocks above y.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.1);
		// Each horizontal component falls in [-0.25, 0.25), while the upward component is always
		// 0.4.
		entity.push(Math.random() * 0.5 - 0.25, 0.4, Math.random() * 0.5 - 0.25);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no one is left out of hearing it; the pitch ranges from
					// 0.75 to 1.25.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spring_boing")), SoundSource.HOSTILE,
							1, (float) (Math.random() * 0.5 + 0.75));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:spring_boing")), SoundSource.HOSTILE, 1,
							(float) (Math.random() * 0.5 + 0.75), false);
				}
			}
		}
	}
}
