/*
 * Right-clicking the fake chest releases dirt particles from the block centre and plays a
 * gravel-break sound. This is the same feedback given when the block is broken by a player.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FakeAncientChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is offset by half a block to the centre. The count is 7 to 50 particles,
		// with a spread of 0.5 per axis and speed 0.1, and they are sent only from the server
		// level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, Mth.nextInt(RandomSource.create(), 7, 50), 0.5, 0.5, 0.5, 0.1);
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// The pitch is between 0.75 and 1.25, and with a null player everyone nearby hears
				// it.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75));
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
						(float) (Math.random() * 0.5 + 0.75), false);
			}
		}
	}
}
