/*
 * When the balloon effect ends, plays the balloon_death sound at the given position and sends a
 * burst of poof particles above the entity's head.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BalloonDeathEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The balloon pops above the entity, which is left to fall from wherever it was carried.
		if (!world.isClientSide() && world instanceof Level _level) {
			// A null player in playSound means no nearby listener is left out.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:balloon_death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:balloon_death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Height is the feet y plus the bounding-box height plus 1; an entity 1.8 tall at y 64
		// gives 66.8. Twenty particles are spread 0.3 on each axis at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, (y + entity.getBbHeight() + 1), z, 20, 0.3, 0.3, 0.3, 0.1);
	}
}
