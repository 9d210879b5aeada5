/*
 * Casts the lava-glass wand: an emerald and poof particle burst and a low-pitched lava extinguish
 * sound mark the target, then every lava block in a cube around it becomes obsidian. The cube's
 * half-width grows with the caster's restoration attribute and with the wand tier the caller
 * passes in.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WandOfLavaGlassActivationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double wand_tier) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double attribute_bonus = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5, 10, 2, 2, 2, 0.4);
		// i, j and k are still 0 here, so the sound plays at the given point itself.
		if (!world.isClientSide() && world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.playSound(null, BlockPos.containing(x + i, y + j, z + k),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 0.1f);
			else
				_level.playLocalSound(x + i, y + j, z + k, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.extinguish")), SoundSource.BLOCKS,
						1, 0.1f, false);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x + i + 0.5, y + j + 0.5, z + k + 0.5, 20, 3, 3, 3, 0.1);
		// One extra block of radius for every full 4 points of restoration
		attribute_bonus = (((entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration
				- (entity.getData(EvenMoreMagicModVariables.PLAYER_VARIABLES)).even_more_magic_player_attribute_restoration % 4) / 4d);
		// Tier 2 adds 2 blocks and tier 3 adds 4, and any other tier adds nothing. Example:
		// restoration 9 gives (9 - 1) / 4 = 2, and tier 3 raises that to 6.
		if (wand_tier == 2) {
			attribute_bonus = attribute_bonus + 2;
		} else if (wand_tier == 3) {
			attribute_bonus = attribute_bonus + 4;
		}
		// On each axis the offsets run from -(1 + bonus) to +(1 + bonus), which is 2 * bonus + 3
		// steps. A bonus of 6 scans offsets -7 to 7, a 15-block cube of 3375 positions.
		i = (double) (-1 - attribute_bonus);
		for (int index0 = 0; index0 < (int) (attribute_bonus * 2 + 3); index0++) {
			j = (double) (-1 - attribute_bonus);
			for (int index1 = 0; index1 < (int) (attribute_bonus * 2 + 3); index1++) {
				// j and k are reset before each inner loop starts, and each loop moves its offset
				// up by one after every pass.
				k = (double) (-1 - attribute_bonus);
				for (int index2 = 0; index2 < (int) (attribute_bonus * 2 + 3); index2++) {
					if ((world.getBlockState(BlockPos.containing(x + i, y + j, z + k))).getBlock() == Blocks.LAVA) {
						// Flag 3 updates neighbours and sends the change to clients. Each
						// converted block also gets its own small poof.
						world.setBlock(BlockPos.containing(x + i, y + j, z + k), Blocks.OBSIDIAN.defaultBlockState(), 3);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.POOF, x + i + 0.5, y + j + 0.5, z + k + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
	}
}
