/*
 * Works on the single block position that contains x, y and z. It checks that block's type, may
 * break it, and then sends smoke there. The entity argument is only checked for null. Sound and
 * particles go out only from server-side levels.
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
import net.minecraft.world.level.block.Blocks;

public class WandOfObsidianChainsawActivationProcedure {
	/**
	 * One cut of the chainsaw at the targeted block: obsidian and crying obsidian are sawn out and
	 * dropped; any other block only throws smoke.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.containing(x, y, z);
		// Only these two exact blocks match, not a tag. Both reads see the same block, because
		// nothing changes it in between.
		if (world.getBlockState(_pos).getBlock() == Blocks.OBSIDIAN || world.getBlockState(_pos).getBlock() == Blocks.CRYING_OBSIDIAN) {
			// The true flag makes destroyBlock drop the block's items. It runs before the sound,
			// and the sound is played at the same position.
			world.destroyBlock(_pos, true);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the sound play for every nearby player, the caster
					// included.
					_level.playSound(null, _pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_cut")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("even_more_magic:wand_of_obsidian_chainsaw_cut")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This sits outside the if, so the smoke also goes out after a cut, not only on a miss.
		// The +0.5 offsets centre it on the block when x, y and z are whole block coordinates.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LARGE_SMOKE, x + 0.5, y + 0.5, z + 0.5, 5, 0.3, 0.3, 0.3, 0.05);
	}
}
