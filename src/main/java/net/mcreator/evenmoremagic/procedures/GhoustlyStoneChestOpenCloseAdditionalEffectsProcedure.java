/*
 * Marks a chest opening or closing with a sound played from the server and a flat ring of soul
 * particles at the given point. The pitch varies on each call, and the ring is built from 30 fixed
 * velocity vectors, so its shape is the same every time.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhoustlyStoneChestOpenCloseAdditionalEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is played only from the server, with no excluded player, so players nearby
		// hear it.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Pitch is drawn uniformly from 0.75 up to 1.25 on each call, so repeated openings
				// sound slightly different.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ghostly_stone_chest")), SoundSource.BLOCKS, 1, (float) (0.75 + Math.random() * 0.5));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:ghostly_stone_chest")), SoundSource.BLOCKS, 1, (float) (0.75 + Math.random() * 0.5), false);
			}
		}
		// Each particle starts at the same point with zero vertical speed. The horizontal speeds
		// lie on a circle of radius 0.2, e.g. 0.196² + 0.042² ≈ 0.04 = 0.2². Consecutive vectors
		// are 12 degrees apart, so 30 of them make one full turn. The sequence starts pointing
		// along +x and turns toward +z. addParticle draws these particles only when this runs on
		// the client level.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.2, 0, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.196, 0, 0.042);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.134, 0, 0.149);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.062, 0, 0.19);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.021, 0, 0.199);
		// This vector crosses the +z axis at 96 degrees, mirroring the previous vector across it.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.021, 0, 0.199);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.062, 0, 0.19);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.1, 0, 0.173);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.134, 0, 0.149);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.162, 0, 0.118);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.183, 0, 0.081);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.196, 0, 0.042);
		// Half a turn: this vector points straight along -x, the opposite of the first one.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.2, 0, 0);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.196, 0, -0.042);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.183, 0, -0.081);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, -0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.021, 0, -0.199);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.062, 0, -0.19);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.1, 0, -0.173);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.134, 0, -0.149);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.162, 0, -0.118);
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.183, 0, -0.081);
		// The last step is 348 degrees, one 12-degree step short of repeating the first vector, so
		// no direction is emitted twice.
		world.addParticle((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x, y, z, 0.196, 0, -0.042);
	}
}
