/*
 * Finishes a poisoned pumpkin's death at a position. It bursts poison particles, plays a death
 * sound, and drops a powder and a carved pumpkin as items. Every effect is gated to the server
 * side, so a client-side call does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PoisonedPumpkinDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sends 200 particles centred half a block above the point, spread over up to 1 block on
		// each axis, with speed 0.4, to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.POISON_PARTICLE.get()), x, (y + 0.5), z, (int) 200, 1, 1, 1, 0.4);
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The sound plays at the block containing the point, at volume 1 and pitch 1,
					// on the neutral channel.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:poisoned_pumpkin_death")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:poisoned_pumpkin_death")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		if (world instanceof ServerLevel _level) {
			// Both drops appear at the exact given position. A pickup delay of 10 ticks keeps them
			// from being collected the instant they spawn.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EvenMoreMagicModItems.ENCHANTINUUXXREENATIUURUTUNIUM_POWDER.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.CARVED_PUMPKIN));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
