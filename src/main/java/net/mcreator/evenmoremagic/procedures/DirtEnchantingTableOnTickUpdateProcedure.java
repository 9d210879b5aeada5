/*
 * Each call samples one random block within 14 blocks of (x, y, z) on every axis. If that block
 * carries one of three block tags, it is replaced through a server setblock command with dirt,
 * dirt stairs or a dirt slab, followed by a burst of dirt particles and a gravel-break sound at
 * that spot. The tags are tested in a fixed order and only the first match acts, so at most one
 * block changes per call.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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

public class DirtEnchantingTableOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offsets are overwritten before use; they are doubles so they add straight onto the
		// double coordinates.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		// Pick a random block within 14 blocks and turn tagged table blocks back into dirt variants
		search_x = Mth.nextInt(RandomSource.create(), -14, 14);
		// Mth.nextInt includes both bounds, so each axis has 29 possible offsets and the sampled
		// cube holds 29 × 29 × 29 = 24389 positions; each axis draws from its own fresh
		// RandomSource.
		search_y = Mth.nextInt(RandomSource.create(), -14, 14);
		search_z = Mth.nextInt(RandomSource.create(), -14, 14);
		// Every later step rebuilds the position from the same offsets, so the block tested,
		// replaced, decorated and sounded is one block; BlockPos.containing floors, e.g. x = 100.7
		// with offset -3 gives block x 97.
		if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
				.is(BlockTags.create(ResourceLocation.parse("even_more_magic:dirt_enchanting_table")))) {
			if (world instanceof ServerLevel _level) {
				// The command runs from a nameless source placed at the sampled position with
				// permission level 4 and suppressed output, so ~ ~ ~ resolves to that block; the
				// placeholder becomes the registry key of Blocks.DIRT.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("setblock ~ ~ ~ x1").replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT).toString()));
			}
			// 25 particles centred on the block's middle (+0.5 per axis), spread 0.5 on each axis
			// with speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 25, 0.5, 0.5, 0.5, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player lets every nearby player hear it; volume is 1 and pitch is
					// random in [0, 2).
					_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2));
				} else {
					_level.playLocalSound(x + search_x, y + search_y, z + search_z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2), false);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
				.is(BlockTags.create(ResourceLocation.parse("even_more_magic:dirt_enchanting_table_stairs")))) {
			// Stairs are tested only when the block is not in the table tag; the replacement id
			// here is a fixed string rather than a registry lookup.
			if (world instanceof ServerLevel _level) {
				// Only a bare id is given, so setblock places the default state of the stairs
				// rather than copying the old block's properties.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("setblock ~ ~ ~ x1").replace("x1", "even_more_magic:dirt_stairs"));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 25, 0.5, 0.5, 0.5, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2));
				} else {
					_level.playLocalSound(x + search_x, y + search_y, z + search_z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2), false);
				}
			}
		} else if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z))
				.is(BlockTags.create(ResourceLocation.parse("even_more_magic:dirt_enchanting_table_slabs")))) {
			// Slabs are the last tag tried; a block in none of the three tags leaves the world
			// untouched.
			if (world instanceof ServerLevel _level) {
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
						new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						("setblock ~ ~ ~ x1").replace("x1", "even_more_magic:dirt_slab"));
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x + search_x + 0.5, y + search_y + 0.5, z + search_z + 0.5, 25, 0.5, 0.5, 0.5, 0.1);
			if (!world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2));
				} else {
					_level.playLocalSound(x + search_x, y + search_y, z + search_z,
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.break")), SoundSource.BLOCKS, 1,
							(float) (Math.random() * 2), false);
				}
			}
		}
	}
}
