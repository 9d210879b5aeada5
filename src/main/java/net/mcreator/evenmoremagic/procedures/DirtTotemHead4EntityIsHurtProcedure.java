/*
 * Reacts to the fourth dirt totem head being hurt. It sends dirt particles and bounces the entity
 * as the second head does, then scans a 7×7×7 cube centred on the position. Each grass block in
 * the cube has a one-in-three chance to become dirt. Each conversion runs two commands sourced at
 * that block, and plays two block sounds there.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DirtTotemHead4EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The offsets are kept as doubles so they can be added straight to the double coordinates;
		// each loop resets its own offset before it runs.
		double search_z = 0;
		double search_y = 0;
		double search_x = 0;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get(), x, (y + 1.5), z,
					Mth.nextInt(RandomSource.create(), 14, 35), 2, 2, 2, 0.1);
		// The push is the same random upward bounce as the second head's.
		entity.push(Math.random() * 0.1 - 0.05, Math.random() * 0.8, Math.random() * 0.1 - 0.05);
		// Each of the three loops walks its offset from -3 to 3, so 7 × 7 × 7 = 343 positions are
		// checked.
		search_x = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			search_y = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				// The z offset is reset on each y pass, and y is reset on each x pass. Without
				// this the offset would keep climbing past 3 and leave the cube.
				search_z = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// BlockPos.containing floors each coordinate. For x = 10.7, the offsets -3..3
					// give 7.7..13.7, which are blocks 7 to 13. The one-in-three roll is made
					// separately for each grass block.
					if (world.getBlockState(BlockPos.containing(x + search_x, y + search_y, z + search_z)).getBlock() == Blocks.GRASS_BLOCK
							&& Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
						// The command source sits at the block's corner coordinates with
						// permission level 4 and suppressed output, so "~ ~ ~" resolves to that
						// block. The dirt id comes from the block registry rather than a literal.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("setblock ~ ~ ~ x1".replace("x1", BuiltInRegistries.BLOCK.getKey(Blocks.DIRT).toString())));
						// The ~0.5 ~1 ~0.5 offset places 20 grass-block particles over the centre
						// of the block's top face, spread 1 on each axis at speed 0.3.
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, new Vec3(x + search_x, y + search_y, z + search_z), Vec2.ZERO, _level, 4, "", Component.literal(""),
											_level.getServer(), null).withSuppressedOutput(),
									("particle block minecraft:grass_block ~0.5 ~1 ~0.5 1 1 1 0.3 20"));
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The first of two layered sounds for each converted block,
									// played at that block under the BLOCKS source.
									_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_grass.break")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75));
								} else {
									_level.playLocalSound(x + search_x, y + search_y, z + search_z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.wet_grass.break")), SoundSource.BLOCKS, 1,
											(float) (Math.random() * 0.5 + 0.75), false);
								}
							}
						}
						if (!world.isClientSide()) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The gravel place sound is played together with the wet grass
									// sound, so each conversion makes both.
									_level.playSound(null, BlockPos.containing(x + search_x, y + search_y, z + search_z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), SoundSource.BLOCKS, 1, (float) (Math.random() * 0.5 + 0.75));
								} else {
									_level.playLocalSound(x + search_x, y + search_y, z + search_z,
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.gravel.place")), SoundSource.BLOCKS, 1,
											(float) (Math.random() * 0.5 + 0.75), false);
								}
							}
						}
					}
					// The offset advances after every position, whether or not it was converted.
					search_z = search_z + 1;
				}
				search_y = search_y + 1;
			}
			search_x = search_x + 1;
		}
	}
}
