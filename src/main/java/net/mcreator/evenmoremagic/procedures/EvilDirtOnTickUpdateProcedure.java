/*
 * Each call samples one random block inside a 29-block cube centred on the given position. If that
 * block is in the dirt tag, it is replaced with plain dirt through a server setblock command, and
 * dirt and soul particles plus a soul sand break sound are played there. A sample that misses does
 * nothing, so the spread is slow and random.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EvilDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets from the origin are whole numbers from -14 to 14 inclusive on each axis: 29
		// choices per axis, 24,389 positions in all.
		double search_x = 0;
		double search_y = 0;
		double search_z = 0;
		// pick a random block within 14 blocks and turn it into plain dirt if it is in the dirt tag
		search_x = Mth.nextInt(RandomSource.create(), -14, 14);
		search_y = Mth.nextInt(RandomSource.create(), -14, 14);
		search_z = Mth.nextInt(RandomSource.create(), -14, 14);
		// Plain dirt is itself in the dirt tag, so a hit on existing dirt still runs the command
		// and plays the effects.
		if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).is(BlockTags.create(ResourceLocation.parse("minecraft:dirt")))) {
			// The command source sits at the sampled block with permission level 4 and suppressed
			// output, so ~ ~ ~ resolves to that block; x1 in the template is replaced by dirt's
			// registry key.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"setblock ~ ~ ~ x1".replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT).toString()));
			// Sends 14 of each particle at the block centre (+0.5), spread 0.5 on each axis.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (EvenMoreMagicModParticleTypes.SOUL_PARTICLE.get()), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 14, 0.5, 0.5, 0.5, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The pitch is random from 0 to 2.
					_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.soul_sand.break")), SoundSource.BLOCKS, 1, (float) (Math.random() * 2));
				} else {
					_level.playLocalSound(x + search_x, y + search_y, z + search_z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.soul_sand.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2), false);
				}
			}
		}
	}
}
