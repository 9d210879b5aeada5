/*
 * Hit effects for a burning blade: flame particles and a sound at the hit position, then delayed
 * fire on the struck entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BurningBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Seven particles appear 1.5 blocks above the position, with 0.1 spread on each axis and
		// speed 0.4, sent only from a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_UPWARDS_FLAME_PARTICLE.get()), x, y + 1.5, z, 7, 0.1, 0.1, 0.1, 0.4);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is random, from 0 up to but not including 2.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:burning_blade")), SoundSource.NEUTRAL, 1,
						(float) (Math.random() * 2));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:burning_blade")), SoundSource.NEUTRAL, 1, (float) (Math.random() * 2),
						false);
			}
		}
		// After a delay of 2 in the mod's server work queue, the entity burns for 4 seconds unless
		// its registry id contains creeper, so minecraft:creeper is skipped.
		EvenMoreMagicMod.queueServerWork(2, () -> {
			if (!BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("creeper"))
				entity.igniteForSeconds(4);
		});
	}
}
